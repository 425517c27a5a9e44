package s7;

/** androidx.compose.ui.geometry.OffsetKt under the readable name the Images grid card uses; an Offset is a packed long. */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y) */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
