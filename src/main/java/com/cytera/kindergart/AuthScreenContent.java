/*
 * Innermost sign-in layer: draws AppNavigation.AppContent with the activity's SignInViewModel, the
 * same instance the activity handed to AuthManager, so the navigation screens and the
 * authentication code share state.
 */
package com.cytera.kindergart;

import app.screens.AppNavigation;

import e0.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class AuthScreenContent extends Lambda implements Function2 {
    public final AuthActivity $this_AuthContentBlock;

    public AuthScreenContent(AuthActivity authActivity) {
        super(2);
        this.$this_AuthContentBlock = authActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed value that isn't a Number throws ClassCastException here, before anything is
        // drawn.
        invoke((Composer) e0.g_2.w(composer), ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            AppNavigation.AppContent(this.$this_AuthContentBlock.getViewModel(), composer, 8);
        }
    }
}
