/*
 * Innermost layer of a puzzle category screen: draws PuzzleDetailScreenKt.PuzzleCategoryScreen for
 * the captured category id.
 */
package com.cytera.kindergart;

import app.screens.PuzzleDetailScreenKt;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final int $categoryId;

    public TitleContent(int categoryId) {
        super(2);
        this.$categoryId = categoryId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // PuzzleCategoryScreen is skipped only when changed & 11 equals 2, as for changed 2 or 6,
        // and getSkipping() is true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PuzzleDetailScreenKt.PuzzleCategoryScreen(this.$categoryId, composer, 0);
        }
    }
}
