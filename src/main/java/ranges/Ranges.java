package ranges;

/** kotlin.ranges.RangesKt under the name the decompiled code uses. */
public final class Ranges {
    private Ranges() {
    }

    /** coerceIn: the value limited to min..max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
