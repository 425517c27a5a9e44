package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The end of a node emission inlined into the paywall's item, as {@link NodeUpdateHelper#setViewConfiguration}. */
public final class NodeUpdateSteps {
    private NodeUpdateSteps() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater finish(Composer composer, Object viewConfiguration, Function2 block, Composer updaterComposer,
            String name, Composer skippableComposer) {
        return NodeUpdateHelper.setViewConfiguration(composer, viewConfiguration, block, updaterComposer, name, skippableComposer);
    }
}
