/*
 * Short-named static forwarders to kotlin.jvm.internal.Intrinsics, each passing its arguments
 * through unchanged. Here d and e make the same calls as their namesakes in g2.Intrinsics.
 */
package g2;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics as the decompiled code names it. */
public final class d_2 {
    private d_2() {
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String name) {
        // Never returns normally: it throws for a lateinit property read before it was set.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
