/*
 * Innermost paywall layer: fetches the activity's ButtonLabelSource straight from viewModelLazy
 * and draws PaywallScreenKt.showPaywall with it, so the paywall and GoogleBilling share one view
 * model.
 */
package com.cytera.kindergart;

import app.screens.PaywallScreenKt;

import e0.Composer;

import app.viewmodel.ButtonLabelSource;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class BillingScreenContent extends Lambda implements Function2 {
    public final BillingActivity $this_BillingContentBlock;

    public BillingScreenContent(BillingActivity billingActivity) {
        super(2);
        this.$this_BillingContentBlock = billingActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) e0.g_2.w(composer), ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The cast holds because viewModelLazy was built for ButtonLabelSource, and the
            // composer is passed through runtime.Composer.wrap before it reaches showPaywall.
            PaywallScreenKt.showPaywall((ButtonLabelSource) this.$this_BillingContentBlock.viewModelLazy.getValue(), runtime.Composer.wrap(composer), 8);
        }
    }
}
