/*
 * Text-change handler that posts each new string to the view model's input holder.
 */
package app.screens;

import base.Unit;
import checks.Checks;
import functions.EventHandler;
import lambdas.ContinuationLambda;
import app.viewmodel.SignInViewModel;

public final class ForwardStringEvent
  extends ContinuationLambda
  implements EventHandler {
  public final SignInViewModel viewModel;
  
  public ForwardStringEvent(SignInViewModel signInViewModel) {
    super(1);
    this.viewModel = signInViewModel;
  }
  
  @Override
  public final Object invoke(Object argument) {
    String str = (String)argument;
    // A null string fails the parameter check, and nothing is posted.
    Checks.checkParameter(str, "it");
    viewModel.input.post(str);
    return Unit.INSTANCE;
  }
}
