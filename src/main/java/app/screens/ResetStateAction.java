/*
 * One-argument action that takes the y.n0_2 scope, checks it through g2.d_2.e, then calls a() on
 * the t0.l_2 it was built with.
 */
package app.screens;

public final class ResetStateAction extends ua.l_2 implements ta.l_2 {

    public final t0.l_2 scrollState;

    public ResetStateAction(t0.l_2 scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public Object P(Object receiver) {
        y.n0_2 actionScope = (y.n0_2) receiver;
        g2.d_2.e(actionScope, "$this$$receiver");
        this.scrollState.a();
        return ia.m_2.a;
    }
}
