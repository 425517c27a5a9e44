package geometry;

/**
 * androidx.compose.ui.geometry.Offset (boxed) under the name the line-match board uses: packedValue
 * holds x in the high and y in the low 32 bits, as Offset packs them.
 */
public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.box-impl */
    public static Point of(long packedValue) {
        return new Point(packedValue);
    }

    /** Offset.unbox-impl */
    public long packed() {
        return packedValue;
    }

    /** Offset.getX-impl */
    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset.getY-impl */
    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
