/*
 * Flips a Boolean state on each no-argument call by writing the negation of the value it just
 * read, so true becomes false and false becomes true.
 */
package app.screens;

public final class TogglePasswordVisibility extends ua.l_2 implements ta.a_2 {
    public final e0.t0_2<Boolean> visible;

    public TogglePasswordVisibility(e0.t0_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public Object t() {
        e0.t0_2<Boolean> visible = this.visible;
        visible.setValue(!visible.getValue().booleanValue());
        return ia.m_2.a;
    }
}
