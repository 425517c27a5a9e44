package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the settings and paywall items' columns. */
public final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * Applies the node's measure policy, density, layout direction and view configuration with
     * reusing off, turns reusing back on and hands over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater setUpNode(Composer composer, Composer updaterComposer, String name, Composer setComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer skippableComposer, String skippableName,
            Composer holderComposer) {
        a0.j0_2.a(composer, updaterComposer, name, setComposer, measurePolicy, setMeasurePolicy, densityComposer, density,
                setDensity, directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, skippableComposer, skippableName, holderComposer);
        return new runtime.NodeUpdater(holderComposer);
    }

    /** The same, as the Score page's cards call it (LayoutUpdates.updateNode): the updater comes as a runtime.SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater applyAll(Composer composer, Composer updaterComposer, String name, Composer setComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer skippableComposer, String skippableName,
            Composer holderComposer) {
        return LayoutUpdates.updateNode(composer, updaterComposer, name, setComposer, measurePolicy, setMeasurePolicy, densityComposer,
                density, setDensity, directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, skippableComposer, skippableName, holderComposer);
    }
}
