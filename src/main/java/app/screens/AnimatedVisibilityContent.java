/*
 * Content lambda for an AnimatedVisibility block. The one shared INSTANCE takes the scope, the
 * composer and an int, and makes one call to a0.c2_2.b with a modifier built by t.d1_2.i from the
 * empty Modifier.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import ia.Unit;
import o.AnimatedVisibilityScope;
import q0.Modifier;
import ta.Function3;
import ua.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one instance is enough. LoginContent wraps it as animatedContent.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Object invoke(Object invoke, Object nullableComposable, Object integer) {
        AnimatedVisibilityScope animatedVisibilityScope =(AnimatedVisibilityScope) invoke;
        Composer nullableComposable1 = (Composer)nullableComposable;
        ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int flags = Modifier.s;
        a0.c2_2.b(t.d1_2.i(Modifier.Companion.w, 0.0F, 1), 0L, 0L, nullableComposable1, 6, 6);
        return Unit.INSTANCE;
    }
}
