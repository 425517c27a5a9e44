package collections;

import java.util.Map;

/** kotlin.collections.MapsKt under the name the line-match board uses. */
public final class MapUtils {
    private MapUtils() {
    }

    /** toMap: a read-only copy. */
    public static <K, V> Map<K, V> toImmutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
