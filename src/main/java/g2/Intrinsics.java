/*
 * Static forwarders to kotlin.jvm.internal.Intrinsics that pass their arguments through unchanged.
 * Each null check has a readable name and a short one (e, d) doing the same call, so callers using
 * either name fail alike when the value is null.
 */
package g2;

/** kotlin.jvm.internal.Intrinsics under the readable name the decompiled code uses; e is checkNotNullParameter. */
public final class Intrinsics {
    /**
     * No instances: every member is static.
     */
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        // Same call as checkNotNullParameter, kept for callers using the short name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
