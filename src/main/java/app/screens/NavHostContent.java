/*
 * Navigation route body that uses only the Composer from its arguments. It renders
 * LoginScreens.LoginScreen with the stored viewModel and navController, passing the constant 72.
 */
package app.screens;

import app.viewmodel.SignInViewModel;
import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import ia.Unit;
import ta.Function3;
import ua.Lambda;

public final class NavHostContent extends Lambda implements Function3 {
  public final SignInViewModel viewModel;
  public final androidx.navigation.n_2 navController;

  public NavHostContent(SignInViewModel viewModel, androidx.navigation.n_2 navHostController) {
    super(3);
    this.viewModel=viewModel;
    this.navController=navHostController;
  }

  /**
   * childViewComponent is cast to androidx.navigation.e_2 and viewComponentManager to the
   * Composer. timer is read as a Number, but its value is not used.
   */
  @Override
  public Object J(Object childViewComponent, Object viewComponentManager, Object timer) {
    androidx.navigation.e_2 entry=(androidx.navigation.e_2) childViewComponent;
    Composer composer=(Composer) viewComponentManager;
    ((Number) timer).intValue();
    Intrinsics.e(entry, "it");
    LoginScreens.LoginScreen(this.viewModel, this.navController, composer, 72);
    return Unit.a;
  }
}
