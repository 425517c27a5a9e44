/*
 * Function1 callback that ignores its argument, asks the stored FocusTarget to request focus each
 * time it runs, and returns Unit.
 */
package app.screens;

import core.Unit;
import focus.FocusTarget;
import functions.Function1;
import lambdas.Lambda;

public final class ClickCallback extends Lambda implements Function1 {
    public final FocusTarget callback;

    public ClickCallback(FocusTarget focusTarget) {
        super(1);
        this.callback = focusTarget;
    }

    @Override
    public Object invoke(Object obj) {
        this.callback.requestFocus();
        return Unit.INSTANCE;
    }
}
