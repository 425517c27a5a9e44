package h7;

/** kotlin.ranges.RangesKt as the decompiled code names it. */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, min, max) */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
