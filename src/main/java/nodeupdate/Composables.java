package nodeupdate;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposableHolder;

/** A run of the node emission inlined into the decompiled top bars. */
public final class Composables {
    private Composables() {
    }

    /**
     * Applies the view configuration, the node's last property, turns reusing back on and hands
     * over the updater for the modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ComposableHolder createNode(Composer composer, Object viewConfiguration, Function2 block,
            Composer updaterComposer, String name, Composer holderComposer) {
        e0.l2_2.a(composer, viewConfiguration, block);
        composer.enableReusing();
        return new ComposableHolder(holderComposer);
    }
}
