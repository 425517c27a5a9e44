package n8;

import java.util.List;

/** kotlin.collections.CollectionsKt's listOf under the readable name the Images grid card uses. */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
