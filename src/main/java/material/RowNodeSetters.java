package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the decompiled dialog. */
public final class RowNodeSetters {
    private RowNodeSetters() {
    }

    /**
     * Applies the measure policy, density, layout direction and view configuration to the node
     * being emitted, with reusing off meanwhile, and hands over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater setAll(Composer composer, Composer checkedComposer, String name, Composer policyComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer, String updaterName,
            Composer skippableComposer) {
        composer.disableReusing();
        e0.l2_2.a(composer, measurePolicy, setMeasurePolicy);
        e0.l2_2.a(composer, density, setDensity);
        e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
        e0.l2_2.a(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new runtime.SkippableUpdater(skippableComposer);
    }
}
