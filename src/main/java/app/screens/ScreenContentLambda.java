package app.screens;

import app.viewmodel.SignInViewModel;

public final class ScreenContentLambda extends ua.l_2 implements ta.q_2 {

    public final eb.d0_2 scope;
    public final a0.p2_2 scaffoldState;
    public final SignInViewModel signInViewModel;
    public final androidx.navigation.n_2 navController;
    public final int changed;

    public ScreenContentLambda(eb.d0_2 scope, a0.p2_2 scaffoldState, SignInViewModel signInViewModel, androidx.navigation.n_2 navController, int changed) {
        super(3);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.signInViewModel = signInViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object J(Object navBackStackEntry, Object composer, Object i) {
        androidx.navigation.e_2 it = (androidx.navigation.e_2) navBackStackEntry;
        e0.g_2 currentComposer = (e0.g_2) composer;
        ((Number) i).intValue();
        g2.d_2.e(it, "it");
        // Only bits 112 of the stored changed flags are forwarded, combined with the fixed 4616.
        HomeScreenKt.HomeScreen(this.scope, this.scaffoldState, this.signInViewModel, this.navController, currentComposer, (this.changed & 112) | 4616);
        return ia.m_2.a;
    }
}
