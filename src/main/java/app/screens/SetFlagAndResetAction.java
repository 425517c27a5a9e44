/*
 * Zero-argument callback that switches two captured boolean states in one call: visible is set to
 * true directly, then expanded is set to false through AppNavigationHost.setBoolState.
 */
package app.screens;

import e0.MutableState;
import ia.Unit;
import ta.Function0;
import ua.ContinuationLambda;

import java.lang.Boolean;

public final class SetFlagAndResetAction extends ContinuationLambda implements Function0 {
    public final MutableState<Boolean> visible;
    public final MutableState<Boolean> expanded;

    @Override
    public Object invoke() {
        MutableState<Boolean> mutableState = this.visible;

        // Visible is written first and expanded second, so a single invocation always leaves
        // visible true and hands expanded to setBoolState.
        mutableState.setValue(Boolean.TRUE);
        AppNavigationHost.setBoolState(this.expanded, false);
        return Unit.INSTANCE;
    }

    public SetFlagAndResetAction(MutableState<Boolean> visible, MutableState<Boolean> expanded) {
        super(0);
        this.visible = visible;
        this.expanded = expanded;
    }
}
