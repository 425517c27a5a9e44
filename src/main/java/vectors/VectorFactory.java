package vectors;

/** androidx.compose.ui.geometry.OffsetKt under the name the board's touch handler uses. */
public final class VectorFactory {
    private VectorFactory() {
    }

    /** Offset(x, y), packed. */
    public static long create(float x, float y) {
        return geometry.Offsets.of(x, y);
    }
}
