/*
 * Composes SettingsScreen for a navigation destination, passing the stored view model and nav
 * controller along with the composer and 72 as flags. The back-stack entry is checked with
 * g2.d_2.e under the label "it" but otherwise not used, and the third argument is read and
 * discarded.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class NavEntryContent2 extends ua.l_2 implements ta.q_2 {
    public final SignInViewModel navigationState;
    public final androidx.navigation.n_2 navController;

    public NavEntryContent2(SignInViewModel navigationState, androidx.navigation.n_2 navController) {
        super(3);
        this.navigationState = navigationState;
        this.navController = navController;
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        androidx.navigation.e_2 backStackEntry = (androidx.navigation.e_2) obj;
        e0.Composer composer = e0.g_2.w(obj2);
        ((Number) obj3).intValue();
        g2.d_2.e(backStackEntry, "it");
        SettingsScreenKt.SettingsScreen(navigationState, navController, composer, 72);
        return ia.m_2.a;
    }
}
