package app.screens;

import app.viewmodel.SignInViewModel;
import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class NameChangeHandler extends Lambda implements Function1 {
  public final SignInViewModel viewModel;

  public NameChangeHandler(SignInViewModel signInViewModel) {
    super(1);
    this.viewModel=signInViewModel;
  }

  /**
   * Every text change, including an empty string, is passed unchanged to viewModel.name.
   */
  @Override
  public Object P(Object obj) {
    String str=(String) obj;
    Intrinsics.e(str, "it");
    this.viewModel.name.j(str);
    return Unit.a;
  }
}
