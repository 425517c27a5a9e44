/*
 * Passes Boolean.TRUE through j() to the view model's mutableState each time it is invoked. It
 * reads nothing and returns Unit.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

import ia.Unit;

import ta.Function0;

import ua.Lambda;

public final class SetTrueAction4 extends Lambda implements Function0 {
   public final SignInViewModel viewModel;

   @Override
   public Object invoke() {
      this.viewModel.mutableState.j(Boolean.TRUE);
      return Unit.INSTANCE;
   }

   public SetTrueAction4(SignInViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
