/*
 * Reacts to each focus state it receives. When focusState.d() is true, a9.a_2.m runs
 * ProfileScrollSettle on the list state in the held scope; otherwise nothing happens.
 */
package app.screens;

public final class VisibilityLaunchHandler extends ua.l_2 implements ta.l_2 {
    public final eb.d0_2 scope;
    public final h1.k0_2 listState;

    @Override
    public Object P(Object obj) {
        t0.o_2 focusState = (t0.o_2) obj;
        g2.d_2.e(focusState, "it");
        if (focusState.d()) {
            a9.a_2.m(this.scope, null, 0, new ProfileScrollSettle(this.listState, null), 3, null);
        }
        return ia.m_2.a;
    }

    public VisibilityLaunchHandler(eb.d0_2 coroutineScope, h1.k0_2 listState) {
        super(1);
        this.scope = coroutineScope;
        this.listState = listState;
    }
}
