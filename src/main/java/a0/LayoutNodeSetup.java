package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the Images grid card (as j0_2.a). */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    /**
     * Applies the node's measure policy, density, layout direction and view configuration, turns
     * reusing back on and hands over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static e0.u1_2 apply(Composer composer, Composer updaterComposer, String name, Composer setComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer skippableComposer, String skippableName,
            Composer holderComposer) {
        return j0_2.a(composer, updaterComposer, name, setComposer, measurePolicy, setMeasurePolicy, densityComposer, density,
                setDensity, directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, skippableComposer, skippableName, holderComposer);
    }
}
