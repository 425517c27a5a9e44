/*
 * Each call to t() sets the held Boolean state to true through AppNavigationHost.setBoolState and
 * returns ia.m_2.a.
 */
package app.screens;

public final class SetFlagAction extends ua.l_2 implements ta.a_2 {

    public final e0.t0_2<Boolean> flag;

    public SetFlagAction(e0.t0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object t() {
        AppNavigationHost.setBoolState(flag, true);
        return ia.m_2.a;
    }
}
