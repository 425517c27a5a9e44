/*
 * Click action that hides content by setting the held visibility state to false through
 * LoginScreenHolder.setIsVisible. Calling it again leaves the state false.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import lambdas.ContinuationLambda;
import runtime.MutableState;

public final class HideStateAction
  extends ContinuationLambda
  implements Function0 {
  public final MutableState<Boolean> visible;
  
  public HideStateAction(MutableState<Boolean> mutableState) {
    super(0);
    this.visible = mutableState;
  }
  
  @Override
  public final Object invoke() {
    LoginScreenHolder.setIsVisible(visible, false);
    return Unit.INSTANCE;
  }
}
