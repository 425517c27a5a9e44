/*
 * Zero-argument callback that writes false into the captured boolean state through
 * AppNavigationHost.setBoolState; the state holder is supplied by whoever creates it.
 */
package app.screens;

import e0.MutableState;
import ia.Unit;
import ta.Function0;
import ua.ContinuationLambda;

import java.lang.Boolean;

public final class HideSheetAction2 extends ContinuationLambda implements Function0 {
    public final MutableState<Boolean> visible;

    @Override
    public Object invoke() {
        AppNavigationHost.setBoolState(this.visible, false);
        return Unit.INSTANCE;
    }

    public HideSheetAction2(MutableState<Boolean> visible) {
        super(0);
        this.visible = visible;
    }
}
