/*
 * Middle layer of the sign-in UI: given the AuthActivity, it passes an AuthScreenContent for that
 * same activity as the content lambda of o3_2.c, unless the skip check holds.
 */
package com.cytera.kindergart;

import a0.o3_2;
import a0.u_2;

import e0.Composer;
import e0.o_2;

import ia.Unit;

import t7.u0_2;

import ta.Function2;

import ua.Lambda;

public final class AuthScaffold extends Lambda implements Function2 {
    public final AuthActivity $this_AuthContentBlock;

    public AuthScaffold(AuthActivity authActivity) {
        super(2);
        this.$this_AuthContentBlock = authActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) e0.g_2.w(composer), ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 11, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
        // draws the content.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            Object empty = o_2.a;
            o3_2.c(null, null, a0.t_2.a(composer), 0L, 0.0f, u0_2.A(composer, -819895499, true, new AuthScreenContent(this.$this_AuthContentBlock)), composer, 1572864, 59);
        }
    }
}
