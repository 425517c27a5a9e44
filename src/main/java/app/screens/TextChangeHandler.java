/*
 * Text-change callback that writes each received string into the captured MutableState and returns
 * Unit.
 */
package app.screens;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import runtime.MutableState;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
