/*
 * Builds the Home navigation destination: a three-argument lambda that, for each back stack entry,
 * composes HomeScreen with the scope, scaffold state, view model and nav controller captured at
 * construction. Its changed flags come from the stored value, not from the call.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class HomeRoute extends ua.l_2 implements ta.q_2 {

    public final eb.d0_2 scope;
    public final a0.p2_2 scaffoldState;
    public final SignInViewModel signInViewModel;
    public final androidx.navigation.NavHostController navController;
    /**
     * The flags captured when the route was built; J's own third argument is read but not used.
     */
    public final int changed;

    public HomeRoute(eb.d0_2 scope, a0.p2_2 scaffoldState, SignInViewModel signInViewModel, androidx.navigation.NavHostController navController, int changed) {
        super(3);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.signInViewModel = signInViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object J(Object navBackStackEntry, Object composer, Object i) {
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) navBackStackEntry;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        ((Number) i).intValue();
        // The entry is only null-checked; HomeScreen never receives it.
        g2.d_2.e(it, "it");
        // Only bits 112 of the stored changed flags are forwarded, combined with the fixed 4616.
        HomeScreenKt.HomeScreen(this.scope, this.scaffoldState, this.signInViewModel, this.navController, currentComposer, (this.changed & 112) | 4616);
        return ia.m_2.a;
    }
}
