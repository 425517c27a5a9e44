/*
 * Click handler that flips a Boolean state holder between shown and hidden each time it is
 * invoked. Callers share that state holder with the UI.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import lambdas.ContinuationLambda;
import runtime.MutableState;

public final class PasswordVisibilityToggle extends ContinuationLambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    @Override
    public Object invoke() {
        MutableState<Boolean> visibleState = this.visibleState;
        // The value is read and written back in one step. A null value would throw here when it is
        // unboxed.
        visibleState.setValue(!visibleState.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
