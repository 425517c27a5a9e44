package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt's list operations under the name the line-match board uses. */
public final class ListOpsKt {
    private ListOpsKt() {
    }

    /** take(n): the first n elements. */
    public static <T> List<T> fillList(Iterable<? extends T> list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** toList: a read-only copy. */
    public static <T> List<T> toList(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** toImmutableList: a read-only copy. */
    public static <T> List<T> toImmutableList(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
