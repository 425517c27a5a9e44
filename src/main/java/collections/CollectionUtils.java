package collections;

/** kotlin.collections' helpers under the name the decompiled code uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault, as the line-match board names it. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** toList: a read-only copy. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
