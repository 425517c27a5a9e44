/*
 * Outer layer of a categories list: passes a SectionContent for the same category id as the
 * content lambda of o3_2.c, so showCategories receives the id this object was built with.
 */
package com.cytera.kindergart;

import a0.o3_2;
import a0.u_2;

import androidx.compose.runtime.Composer;
import e0.o_2;

import ia.Unit;

import t7.u0_2;

import ta.Function2;

import ua.Lambda;

public final class SectionScaffold extends Lambda implements Function2 {
    public final int $categoryId;

    public SectionScaffold(int categoryId) {
        super(2);
        this.$categoryId = categoryId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 can skip, while changed 11 gives 11 and always rebuilds the scaffold.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = o_2.a;
            o3_2.c(null, null, a0.t_2.a(composer), 0L, 0.0f, u0_2.A(composer, -819896313, true, new SectionContent(this.$categoryId)), composer, 1572864, 59);
        }
    }
}
