package ranges;

/** kotlin.ranges.RangesKt under the name the line-match board uses. */
public final class MathUtils {
    private MathUtils() {
    }

    /** coerceAtLeast */
    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
