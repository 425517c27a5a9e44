package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.EffectsKt as the decompiled code names it. */
public final class f0_2 {
    private f0_2() {
    }

    /** SideEffect: runs the effect after each successful composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
