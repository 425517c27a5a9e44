package intrinsics;

/** kotlin.jvm.internal.Intrinsics' checks under the name the line-match board uses. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter: throws when a non-null parameter is null. */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
