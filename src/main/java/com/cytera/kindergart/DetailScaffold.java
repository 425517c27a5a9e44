/*
 * Wraps a category detail screen: hands o3_2.c a DetailContent carrying the same DetailActivity,
 * category id and tab index, so the inner layer draws ShowCategory with exactly the values this
 * object was built with.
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

public final class DetailScaffold extends Lambda implements Function2 {
    public final DetailActivity $this_DetailContentBlock;
    public final int $categoryId;
    public final int $tabIndex;

    /**
     * Stores the three values only to forward them; nothing in this class reads them otherwise.
     */
    public DetailScaffold(DetailActivity detailActivity, int categoryId, int tabIndex) {
        super(2);
        this.$this_DetailContentBlock = detailActivity;
        this.$categoryId = categoryId;
        this.$tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed 6 masked by 11 is 2, so if getSkipping() is true the whole scaffold
        // is left as it was last composed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = o_2.a;
            o3_2.c(null, null, a0.t_2.a(composer), 0L, 0.0f, u0_2.A(composer, -819892697, true, new DetailContent(this.$this_DetailContentBlock, this.$categoryId, this.$tabIndex)), composer, 1572864, 59);
        }
    }
}
