package a0;

import androidx.compose.runtime.Composer;

import e0.l2_2;
import e0.u1_2;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the decompiled code. */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * Applies the node's measure policy, density, layout direction and view configuration with
     * reusing off, turns reusing back on and hands over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static u1_2 a(Composer composer, Composer updaterComposer, String name, Composer setComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer configurationComposer,
            Object viewConfiguration, Function2 setViewConfiguration, Composer skippableComposer, String skippableName,
            Composer holderComposer) {
        composer.disableReusing();
        l2_2.a(composer, measurePolicy, setMeasurePolicy);
        l2_2.a(composer, density, setDensity);
        l2_2.a(composer, layoutDirection, setLayoutDirection);
        l2_2.a(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new u1_2(holderComposer);
    }
}
