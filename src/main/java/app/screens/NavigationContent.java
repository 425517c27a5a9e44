/*
 * Route body that shows the sign-in screen: each call passes the view model and navigation
 * controller captured at construction, together with the composer and 72, to
 * SignInScreenKt.showSignIn.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class NavigationContent extends ua.l_2 implements ta.q_2 {
    public final SignInViewModel $signInViewModel;
    public final androidx.navigation.n_2 $navController;

    /**
     * Both references are stored as given and are final, so every call renders against the same
     * view model and controller.
     */
    public NavigationContent(SignInViewModel signInViewModel, androidx.navigation.n_2 navController) {
        super(3);
        this.$signInViewModel = signInViewModel;
        this.$navController = navController;
    }

    @Override
    public final java.lang.Object J(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // J requires its first argument to be an androidx.navigation.e_2, and the cast fails
        // otherwise.
        invoke((androidx.navigation.e_2) obj, e0.g_2.w(obj2), ((java.lang.Number) obj3).intValue());
        return ia.m_2.a;
    }

    public final void invoke(androidx.navigation.e_2 it, e0.g_2 composer, int i) {
        SignInScreenKt.showSignIn($signInViewModel, $navController, composer, 72);
    }
}
