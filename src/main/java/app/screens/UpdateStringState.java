/*
 * Text-change handler that posts each new string to the view model's password holder.
 */
package app.screens;

import base.Unit;
import checks.Checks;
import functions.EventHandler;
import lambdas.ContinuationLambda;
import app.viewmodel.SignInViewModel;

public final class UpdateStringState
  extends ContinuationLambda
  implements EventHandler {
  public final SignInViewModel viewModel;
  
  public UpdateStringState(SignInViewModel signInViewModel) {
    super(1);
    this.viewModel = signInViewModel;
  }
  
  @Override
  public final Object invoke(Object argument) {
    String str = (String)argument;
    // A null string fails the parameter check, and the password holder is not updated.
    Checks.checkParameter(str, "it");
    viewModel.password.post(str);
    return Unit.INSTANCE;
  }
}
