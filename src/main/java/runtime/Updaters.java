package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater under the name the settings and paywall items use (see e0.l2_2). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        e0.l2_2.a(composer, value, block);
    }
}
