package runtime;

/**
 * androidx.compose.runtime.Composer under the name the settings and paywall items use. Composers
 * come from the runtime; e0.g_2.w hands one over under this type too.
 */
public interface UiComposer extends e0.Composer {
    /** startReplaceableGroup, as the purchase success column names it */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** disableReusing, run after a node is created or reused */
    default void afterNodeCreated() {
        disableReusing();
    }
}
