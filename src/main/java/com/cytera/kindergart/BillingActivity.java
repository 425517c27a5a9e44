/*
 * Hosts the paywall. onCreate builds a GoogleBilling helper around a lazily created
 * ButtonLabelSource view model. It then hands a.f_2.a a content lambda that nests AppTheme.Theme,
 * BillingScaffold and BillingScreenContent, and the last of these draws
 * PaywallScreenKt.showPaywall with that same view model. onResume calls startConnection each time
 * the activity comes back, so onCreate must come first. Holder.flag is one static object exposed
 * under several names.
 */
package com.cytera.kindergart;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import e0.Composer;
import e0.e2_2;
import e0.t0_2;

import app.theme.AppTheme;

import app.account.GoogleBilling;

import app.viewmodel.ButtonLabelSource;

import kotlin.Lazy;
import ia.Unit;

import t7.u0_2;

import ta.Function0;
import ta.Function2;

import ua.Lambda;
import ua.Reflection;

public final class BillingActivity extends ComponentActivity {
    /**
     * Set in onCreate; onResume throws if it is still null.
     */
    public GoogleBilling billingHelper;
    /**
     * Public because BillingScreenContent reads it directly, since this class has no getter for
     * it.
     */
    public final Lazy viewModelLazy;

    public BillingActivity() {
        // ButtonLabelSource is created on the first getValue call from the activity's store and
        // default factory, and is kept across configuration changes.
        this.viewModelLazy = new ViewModelLazy<>(Reflection.a(ButtonLabelSource.class), new StoreProducer(this), new FactoryProducer(this));
    }

    public static final class StoreProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public StoreProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            g2.d_2.d(viewModelStore, "viewModelStore");
            return viewModelStore;
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public FactoryProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
            g2.d_2.d(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    public static final class Holder {
        public static final Holder INSTANCE = null;
        /**
         * Starts from Boolean.FALSE and is initialised once, when Holder is loaded, so every alias
         * below refers to this one object.
         */
        public static final t0_2 flag = e2_2.d(Boolean.FALSE, null, 2);
    }

    /** The purchase's unlocked state (Holder.flag): GoogleBilling sets it, the paywall's success dialog shows it. */
    public static final t0_2 unlocked = Holder.flag;

    /** The same state as the paywall reads it (unlocked) and its dialog's OK clears it (dismissState). */
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * unlocked and dismissState hold the same reference as Holder.flag and the outer unlocked,
         * so a change made through any one name shows through all four.
         */
        public static final t0_2 unlocked = Holder.flag;
        public static final t0_2 dismissState = Holder.flag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading viewModelLazy here creates the ButtonLabelSource before the composed paywall
        // asks for it.
        this.billingHelper = new GoogleBilling(this, (ButtonLabelSource) this.viewModelLazy.getValue());
        final class BillingThemeContent extends Lambda implements Function2 {
            public BillingThemeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) e0.g_2.w(composer), ((Number) changed).intValue());
                return Unit.a;
            }

            public void invoke(Composer composer, int changed) {
                // Masking with 11, changed 6 gives 6 & 11 = 2, so the body is skipped when
                // composer.z() holds; changed 1 gives 1 and always composes.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    AppTheme.Theme(false, (Function2) u0_2.A(composer, -819895661, true, new BillingScaffold(BillingActivity.this)), composer, 48, 1);
                }
            }
        }
        a.f_2.a(this, null, u0_2.B(-985533764, true, new BillingThemeContent()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        GoogleBilling googleBilling = this.billingHelper;
        if (googleBilling != null) {
            // Called on every resume, not just the first, so each return to the activity calls
            // startConnection again.
            googleBilling.startConnection();
        } else {
            g2.d_2.l("googleBilling");
            throw null;
        }
    }
}
