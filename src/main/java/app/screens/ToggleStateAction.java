/*
 * Click action that flips the held boolean state each time it is invoked.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import lambdas.ContinuationLambda;
import runtime.MutableState;

public final class ToggleStateAction
  extends ContinuationLambda
  implements Function0 {
  public final MutableState<Boolean> state;
  
  public ToggleStateAction(MutableState<Boolean> mutableState) {
    super(0);
    this.state = mutableState;
  }
  
  @Override
  public final Object invoke() {
    // XOR with true negates the current value, so false becomes true and true becomes false. A
    // null value fails on unboxing.
    state.setValue(Boolean.valueOf(true ^ state.getValue().booleanValue()));
    return Unit.INSTANCE;
  }
}
