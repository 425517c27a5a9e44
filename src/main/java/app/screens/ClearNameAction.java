/*
 * No-argument action that empties the string state it was given by setting it to ""; calling it
 * again leaves the state empty.
 */
package app.screens;

public final class ClearNameAction extends ua.l_2 implements ta.a_2 {

    public final e0.t0_2<String> state;

    public ClearNameAction(e0.t0_2<String> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object t() {
        this.state.setValue("");
        return ia.m_2.a;
    }
}
