/*
 * Innermost layer of a category detail screen: draws CategoryScreenKt.ShowCategory with the
 * DetailActivity's view model, plus the category id and tab index captured at construction.
 */
package com.cytera.kindergart;

import app.screens.CategoryScreenKt;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class DetailContent extends Lambda implements Function2 {
    public final DetailActivity $this_DetailContentBlock;
    /**
     * Both ints are fixed when DetailScaffold builds this object, so showing another category or
     * tab needs a new instance.
     */
    public final int $categoryId;
    public final int $tabIndex;

    public DetailContent(DetailActivity detailActivity, int categoryId, int tabIndex) {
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
        // skipToGroupEnd keeps the previously composed output, so ShowCategory reruns once the
        // mask test fails; for example, changed 3 gives 3.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryScreenKt.ShowCategory(this.$this_DetailContentBlock.getViewModel(), this.$categoryId, this.$tabIndex, composer, 8);
        }
    }
}
