package runtime;

/**
 * androidx.compose.runtime.Composer under the name the settings and paywall items use. Composers
 * come from the runtime; e0.g_2.w hands one over under this type too.
 */
public interface UiComposer extends e0.Composer {
    /** The int the decompiled remember blocks read beside the empty marker and drop (0, as in the mended AppTheme). */
    int groupMarker = 0;

    /** Composer.Companion's empty slot marker, as the password field's toggle reads it. */
    final class Markers {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Markers() {
        }
    }

    /** startReplaceableGroup, as the purchase success column names it */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup, closing startGroup */
    default void endGroup() {
        endReplaceableGroup();
    }

    /** disableReusing, run after a node is created or reused */
    default void afterNodeCreated() {
        disableReusing();
    }
}
