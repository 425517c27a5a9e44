/*
 * Action that posts Boolean.TRUE to the view model's confirmed holder on each invocation; it only
 * ever posts true.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import lambdas.ContinuationLambda;
import app.viewmodel.SignInViewModel;

public final class SetTrueAction2
  extends ContinuationLambda
  implements Function0 {
  public final SignInViewModel viewModel;
  
  public SetTrueAction2(SignInViewModel signInViewModel) {
    super(0);
    this.viewModel = signInViewModel;
  }
  
  @Override
  public final Object invoke() {
    viewModel.confirmed.post(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
