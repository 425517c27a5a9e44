package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under the name the decompiled code imports. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
