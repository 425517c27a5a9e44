package checks;

/** kotlin.jvm.internal.Intrinsics under the name the settings and paywall items use. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** stringPlus: a + b, a null a read as "null". */
    public static String stringPlus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** checkNotNull: a null value throws NullPointerException. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual: equals, two nulls being equal. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
