package geometry;

/** androidx.compose.ui.geometry.OffsetKt under the name the line drawer uses. */
public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y), packed. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
