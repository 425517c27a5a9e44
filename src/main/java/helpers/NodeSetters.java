package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the decompiled dialog. */
public final class NodeSetters {
    private NodeSetters() {
    }

    /**
     * Applies the view configuration, the node's last property, turns reusing back on and hands
     * over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater setViewConfiguration(Composer composer, Object viewConfiguration, Function2 block,
            Composer updaterComposer, String name, Composer skippableComposer) {
        return lazy.NodeUpdateHelper.setViewConfiguration(composer, viewConfiguration, block, updaterComposer, name, skippableComposer);
    }
}
