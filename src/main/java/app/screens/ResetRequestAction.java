/*
 * An action taking no arguments that sends the reset request each time t() runs, passing the
 * controller and one field of colorState's value to i5.b_2.a.
 */
package app.screens;

public final class ResetRequestAction extends ua.l_2 implements ta.a_2 {

    public final i5.c_2 controller;
    public final e0.g2_2<v0.r_2> colorState;

    public ResetRequestAction(i5.c_2 controller, e0.g2_2<v0.r_2> colorState) {
        super(0);
        this.controller = controller;
        this.colorState = colorState;
    }

    public final void sendResetEmail() {
        // The state is read at call time, so each call uses the current value of colorState.
        i5.b_2.a(this.controller, this.colorState.getValue().a, false, null, 6, null);
    }

    @Override
    public Object t() {
        sendResetEmail();
        return ia.m_2.a;
    }
}
