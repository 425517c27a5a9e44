/*
 * Innermost layer of a categories list: draws CategoriesScreenKt.showCategories for the captured
 * category id.
 */
package com.cytera.kindergart;

import app.screens.CategoriesScreenKt;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int $categoryId;

    public SectionContent(int categoryId) {
        super(2);
        this.$categoryId = categoryId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 6, 6 & 11 is 2, so a skipping composer keeps the last showCategories
        // output; with changed 1 the list is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoriesScreenKt.showCategories(this.$categoryId, composer, 0);
        }
    }
}
