/*
 * No-argument action that flips the boolean state it holds: it reads the current value and writes
 * the negation, so true becomes false and false becomes true.
 */
package app.screens;

public final class ToggleFlagAction extends ua.l_2 implements ta.a_2 {

    public final e0.t0_2<Boolean> state;

    public ToggleFlagAction(e0.t0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object t() {
        e0.t0_2<Boolean> state = this.state;
        state.setValue(!state.getValue().booleanValue());
        return ia.m_2.a;
    }
}
