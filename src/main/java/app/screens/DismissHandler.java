/*
 * Runs the wrapped action once each time P is invoked, after handing the receiver and its name to
 * g2.d_2.e.
 */
package app.screens;

public final class DismissHandler extends ua.l_2 implements ta.l_2 {

    public final t0.l_2 action;

    public DismissHandler(t0.l_2 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object P(Object receiver) {
        g2.d_2.e((y.n0_2) receiver, "$this$$receiver");
        this.action.a();
        return ia.m_2.a;
    }
}
