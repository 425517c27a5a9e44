/*
 * No-argument action that sets the captured Boolean state to false through
 * AppNavigationHost.setBoolState; repeated calls leave it false.
 */
package app.screens;

public final class ResetFlagAction extends ua.Lambda implements ta.Function0 {
    public final e0.MutableState<Boolean> flagState;

    public ResetFlagAction(e0.MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }


    @Override
    public Object invoke() {
        AppNavigationHost.setBoolState(this.flagState, false);
        return ia.Unit.INSTANCE;
    }
}
