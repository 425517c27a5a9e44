package app.screens;

import androidx.compose.runtime.Composer;

import app.viewmodel.SignInViewModel;

/** The profile screen under the name the auth graph calls; the screen is LoginScreenHolder.LoginScreen. */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginScreen(SignInViewModel viewModel, androidx.navigation.n_2 navController, Composer composer, int changed) {
        LoginScreenHolder.LoginScreen(viewModel, navController, composer, changed);
    }
}
