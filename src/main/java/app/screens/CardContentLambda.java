/*
 * Draws one fixed element for a lazy item through a0.h0_2.a, with its colour built from
 * a0.t_2.c(composer) and 0.1f, and skips drawing when the change flags allow it.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    public CardContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u.o_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o_2 lazyItemScope, Composer composer, int changed) {
        // Example: changed 16 gives (16 & 81) ^ 16 = 0, so the item is skipped if the composer is
        // skipping; changed 0 gives 16 and always draws.
        if ((((changed & 81) ^ 16) == 0 && composer.getSkipping()) ? false : true) {
            a0.h0_2.a(d.a_2.w(q0.f_2.a_2.w, 0.0f, 8, 1), v0.r_2.c(a0.t_2.c(composer), 0.1f, 0.0f, 0.0f, 0.0f, 14), 1, 0.0f, composer, 390, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
