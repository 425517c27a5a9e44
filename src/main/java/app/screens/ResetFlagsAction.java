/*
 * Holds two boolean state holders. When t() is invoked it sets the visible one to true and,
 * through AppNavigationHost.setBoolState, the expanded one to false.
 */
package app.screens;

public final class ResetFlagsAction extends ua.l_2 implements ta.a_2 {
    public final e0.t0_2<Boolean> $expandedState;

    public final e0.t0_2<Boolean> $visibleState;

    public ResetFlagsAction(e0.t0_2<Boolean> visibleState, e0.t0_2<Boolean> expandedState) {
        super(0);
        $visibleState = visibleState;
        $expandedState = expandedState;
    }

    @Override
    public Object t() {
        this.$visibleState.setValue(true);
        AppNavigationHost.setBoolState(this.$expandedState, false);
        return ia.m_2.a;
    }
}
