package u;

import androidx.compose.runtime.Composer;

import e0.u1_2;

import kotlin.jvm.functions.Function2;

/** A run of the node emission inlined into the decompiled code, under the readable name (as i_2.a). */
public final class ViewConfigurationUpdate {
    private ViewConfigurationUpdate() {
    }

    /**
     * Applies the view configuration, the node's last property, turns reusing back on and hands
     * over the updater for the modifier.
     */
    @SuppressWarnings("rawtypes")
    public static u1_2 apply(Composer composer, Object viewConfiguration, Function2 block, Composer updaterComposer,
            String name, Composer skippableComposer) {
        return i_2.a(composer, viewConfiguration, block, updaterComposer, name, skippableComposer);
    }
}
