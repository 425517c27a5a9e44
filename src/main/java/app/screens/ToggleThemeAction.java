/*
 * Inverts a shared Boolean state: XOR with true turns false into true and true into false, and
 * unboxing throws NullPointerException if the state holds null.
 */
package app.screens;

import e0.MutableState;
import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class ToggleThemeAction extends Lambda implements Function0 {
    public ToggleThemeAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }
public final MutableState<Boolean> state;
    @Override
    public Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        mutableState.setValue(mutableState.getValue() ^ true);
        return Unit.INSTANCE;
    }
}
