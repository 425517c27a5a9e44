/*
 * Sets a shared Boolean MutableState to false through AppNavigationHost.setBoolState, so any UI
 * that reads that state sees it as false.
 */
package app.screens;

import e0.MutableState;
import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class DismissDialogAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        AppNavigationHost.setBoolState(this.state, false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction2(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }
}
