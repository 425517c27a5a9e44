/*
 * Action that, when run through t(), clears the held state by passing false to
 * GameDetailScreenKt.setWon.
 */
package app.screens;

public final class CloseScreenAction extends ua.l_2 implements ta.a_2 {
    public final e0.t0_2<Boolean> state;

    @Override
    public Object t() {
        GameDetailScreenKt.setWon(state, false);
        return ia.m_2.a;
    }

    public CloseScreenAction(e0.t0_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
