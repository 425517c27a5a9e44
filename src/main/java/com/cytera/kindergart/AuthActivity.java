/*
 * Hosts the sign-in flow. onCreate builds an AuthManager around the activity's SignInViewModel and
 * may flag showProfile from the launching intent. It then hands a.f_2.a a content lambda that
 * nests AppTheme.Theme, AuthScaffold and AuthScreenContent, and the last of these draws
 * AppNavigation.AppContent with that same view model. The view model is created on the first
 * getViewModel call, and onStart forwards to the AuthManager, so onCreate must run before onStart.
 */
package com.cytera.kindergart;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import e0.Composer;

import app.theme.AppTheme;

import app.account.AuthManager;

import app.viewmodel.SignInViewModel;

import kotlin.Lazy;
import ia.Unit;

import t7.u0_2;

import ta.Function0;
import ta.Function2;

import ua.Lambda;
import ua.Reflection;

public final class AuthActivity extends ComponentActivity implements e.h_2 {
    /**
     * Null until onCreate assigns it; onStart relies on that order.
     */
    public AuthManager authHelper;
    public final Lazy viewModelLazy;

    public AuthActivity() {
        // ViewModelLazy builds the SignInViewModel on the first getValue call, taking the store
        // from StoreProducer and the factory from FactoryProducer. Because the store is the
        // activity's own, configuration changes reuse the same instance.
        this.viewModelLazy = new ViewModelLazy<>(Reflection.a(SignInViewModel.class), new StoreProducer(this), new FactoryProducer(this));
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

    /**
     * onCreate and AuthScreenContent both go through this, so AuthManager and the composed screens
     * see one instance.
     */
    public final SignInViewModel getViewModel() {
        return (SignInViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.authHelper = new AuthManager(this, getViewModel());
        // A missing extra reads as false, so showProfile is written only when the caller asked for
        // it.
        if (getIntent().getBooleanExtra("editProfile", false)) {
            getViewModel().showProfile.j(Boolean.TRUE);
        }
        final class AuthThemeContent extends Lambda implements Function2 {
            public AuthThemeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) e0.g_2.w(composer), ((Number) changed).intValue());
                return Unit.a;
            }

            public void invoke(Composer composer, int changed) {
                // With 11 as the mask, changed values of 2 and 6 both give 2, so the body is
                // replaced by composer.e() when composer.z() also holds. Changed values of 0 and 3
                // always rebuild it.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    AppTheme.Theme(false, (Function2) u0_2.A(composer, -819895381, true, new AuthScaffold(AuthActivity.this)), composer, 48, 1);
                }
            }
        }
        a.f_2.a(this, null, u0_2.B(-985533372, true, new AuthThemeContent()), 1);
    }

    @Override
    public void onStart() {
        super.onStart();
        AuthManager authManager = this.authHelper;
        if (authManager != null) {
            authManager.onStart();
        } else {
            // Reached only if onStart runs before onCreate; throw null then raises a
            // NullPointerException.
            g2.d_2.l("firebaseAuthentication");
            throw null;
        }
    }
}
