package points;

/** androidx.compose.ui.geometry.Offset under the name the line drawer uses for its x and y getters. */
public final class Position {
    private Position() {
    }

    /** Offset.getX-impl */
    public static float getX(long packedValue) {
        return geometry.Point.getX(packedValue);
    }

    /** Offset.getY-impl */
    public static float getY(long packedValue) {
        return geometry.Point.getY(packedValue);
    }
}
