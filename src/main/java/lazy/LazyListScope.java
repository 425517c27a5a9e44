package lazy;

/** androidx.compose.foundation.lazy.LazyListScope under the name the Score page's list uses; u.a0_2 is one. */
public interface LazyListScope extends LazyScope {
    /** LazyListScope.DefaultImpls */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** item(key, content); a set bit 1 of mask takes no key. */
        public static void item(LazyListScope list, Object key, Object content, int mask, Object marker) {
            LazyScope.Defaults.item(list, key, content, mask, marker);
        }
    }
}
