/*
 * Keyboard-action handler that takes the focus manager passed to its constructor and, when
 * invoked, clears focus from whatever element holds it.
 */
package app.screens;

import base.Unit;
import checks.Intrinsics;
import focus.FocusManager;
import foundationtext.KeyboardActionScope;
import functions.EventHandler;
import lambdas.ContinuationLambda;

public final class FocusResetAction extends ContinuationLambda implements EventHandler {
    public final FocusManager focusManager;

    @Override
    public Object invoke(Object arg) {
        // The receiver is only checked for null and then cast; nothing else is read from it.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$$receiver");
        // The focus is cleared even if no element is focused.
        FocusManager.DefaultImpls.clearFocus$default(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }

    public FocusResetAction(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
