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

    /** createCompositionCoroutineScope: a scope for the composition, under the decompiled type. */
    public static eb.d0_2 h(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return eb.d0_2.wrap(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** DisposableEffect(key, effect): the effect gets the scope as a {@link d0_2} and returns a {@link c0_2}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            c0_2 result = (c0_2) effect.invoke(new d0_2(scope));
            return result::d;
        }, composer, 0);
    }
}
