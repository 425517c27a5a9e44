package app.screens;

/**
 * Lambda function to reset the state to false
 */
public final class ResetStateLambda extends ua.l_2 implements ta.a_2 {
    public final e0.t0_2<Boolean> showState;
    public ResetStateLambda(e0.t0_2<Boolean> state) {
        super(0);
        showState = state;
    }
    @Override
    public final Object t() {
        // Always writes false, so calling it again leaves the state false.
        AppNavigationHost.setBoolState(showState, false);
        return ia.m_2.a;
    }
}
