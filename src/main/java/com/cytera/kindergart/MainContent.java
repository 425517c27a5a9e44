/*
 * Innermost layer of the main screen: draws AppScreenKt.AppScreen with the MainActivity's auth
 * view model, read through getAuthViewModel each time the body runs.
 */
package com.cytera.kindergart;

import app.screens.AppScreenKt;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity $this_MainContentBlock;

    public MainContent(MainActivity mainActivity) {
        super(2);
        this.$this_MainContentBlock = mainActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 is 2 and the composer is skipping, AppScreen is not called and
        // getAuthViewModel is not read either.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreenKt.AppScreen(this.$this_MainContentBlock.getAuthViewModel(), composer, 8);
        }
    }
}
