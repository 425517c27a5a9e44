package lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the Score page's cards (see NodeUpdateHelper). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 block,
            Composer updaterComposer, String name, Composer skippableComposer) {
        return NodeUpdateHelper.setViewConfiguration(composer, viewConfiguration, block, updaterComposer, name, skippableComposer);
    }
}
