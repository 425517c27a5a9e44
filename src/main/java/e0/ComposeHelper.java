package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

/** androidx.compose.runtime.EffectsKt as the decompiled code names it. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** createCompositionCoroutineScope: a scope that runs on the composition's dispatcher, under the decompiled scope type. */
    public static eb.d0_2 createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return eb.d0_2.wrap(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
