package u;

import androidx.compose.runtime.Composer;

import e0.l2_2;
import e0.u1_2;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the decompiled code. */
public final class i_2 {
    private i_2() {
    }

    /**
     * Applies the view configuration, the node's last property, turns reusing back on and hands
     * over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static u1_2 a(Composer composer, Object viewConfiguration, Function2 block, Composer updaterComposer,
            String name, Composer skippableComposer) {
        l2_2.a(composer, viewConfiguration, block);
        composer.enableReusing();
        return new u1_2(skippableComposer);
    }
}
