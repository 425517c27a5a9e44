package intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name the decompiled code imports. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter: throws when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
