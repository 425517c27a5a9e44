/*
 * Zero-argument callback that sets the captured view model's flag state to true; it only ever
 * writes true, never false.
 */
package app.screens;

import app.viewmodel.SignInViewModel;
import ia.Unit;
import ta.Function0;
import ua.ContinuationLambda;

import java.lang.Boolean;

public final class SetTrueAction3 extends ContinuationLambda implements Function0 {
 public final SignInViewModel viewModel;

 @Override
 public Object invoke() {
  this.viewModel.flag.setValue(Boolean.TRUE);
  return Unit.INSTANCE;
 }

 public SetTrueAction3(SignInViewModel signInViewModel) {
  super(0);
  this.viewModel = signInViewModel;
 }
}
