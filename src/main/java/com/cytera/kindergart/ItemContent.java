/*
 * Innermost layer of a game detail screen: draws GameDetailScreenKt.GameContent for the captured
 * category id, with no activity or view model involved.
 */
package com.cytera.kindergart;

import app.screens.GameDetailScreenKt;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class ItemContent extends Lambda implements Function2 {
    public final int $categoryId;

    public ItemContent(int categoryId) {
        super(2);
        this.$categoryId = categoryId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed values of 2 and 6 can skip when getSkipping() is true; changed 3 always calls
        // GameContent.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameDetailScreenKt.GameContent(this.$categoryId, composer, 0);
        }
    }
}
