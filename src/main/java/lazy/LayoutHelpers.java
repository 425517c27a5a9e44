package lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the settings and paywall items. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Applies the view configuration, the node's last property, turns reusing back on and hands
     * over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater finishNode(Composer composer, Object viewConfiguration, Function2 block,
            Composer updaterComposer, String name, Composer skippableComposer) {
        e0.l2_2.a(composer, viewConfiguration, block);
        composer.enableReusing();
        return new runtime.NodeUpdater(skippableComposer);
    }
}
