/*
 * Renders one a0.o1_2.b element whose content follows text direction: LocaleState.INSTANCE.isRtl()
 * picks c0.c_2.a over c0.b_2.a, both applied to b0.a_2.a, and it is read again on each
 * composition.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.LocaleState;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed 2 gives (2 & 11) ^ 2 = 0, so a skipping composer jumps to the group
        // end; changed 0 gives 2 and always renders.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.o1_2.b(LocaleState.INSTANCE.isRtl() ? c0.c_2.a(b0.a_2.a) : c0.b_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
    }
}
