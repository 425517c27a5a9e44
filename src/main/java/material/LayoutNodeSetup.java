/*
 * Runs the node setup of NodeSetup.setUpNode and hands back an updater of a different type, a
 * runtime.SkippableUpdater, for callers whose materializer takes that type.
 */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A node emission inlined into the paywall item's row, as {@link NodeSetup#setUpNode}; the
 * updater comes as the runtime.SkippableUpdater the materializer takes. */
public final class LayoutNodeSetup {
    /**
     * Private, so the class only serves its static method.
     */
    private LayoutNodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater apply(Composer composer, Composer updaterComposer, String name, Composer setComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer skippableComposer, String skippableName,
            Composer holderComposer) {
        // Every argument passes through unchanged and in the same order, and the setup acts on the
        // composers it is given.
        NodeSetup.setUpNode(composer, updaterComposer, name, setComposer, measurePolicy, setMeasurePolicy, densityComposer,
                density, setDensity, directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, skippableComposer, skippableName, holderComposer);
        // The returned updater wraps holderComposer, the same composer NodeSetup wraps in its own
        // NodeUpdater.
        return new runtime.SkippableUpdater(holderComposer);
    }
}
