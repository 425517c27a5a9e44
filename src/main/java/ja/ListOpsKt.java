package ja;

import java.util.List;

/** kotlin.collections.CollectionsKt under the readable name the Images grid card uses. */
public final class ListOpsKt {
    private ListOpsKt() {
    }

    /** toList */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
