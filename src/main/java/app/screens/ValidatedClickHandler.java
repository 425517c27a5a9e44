/*
 * One-argument callback that, when the received t0.o_2 returns true from d(), passes a new
 * SignUpScrollReset holding $scrollState to a9.a_2.m with $scope.
 */
package app.screens;

public final class ValidatedClickHandler extends ua.l_2 implements ta.l_2 {
    public final eb.d0_2 $scope;
    public final h1.k0_2 $scrollState;

    public ValidatedClickHandler(eb.d0_2 coroutineScope, h1.k0_2 scrollState) {
        super(1);
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
    }

    @Override
    public Object P(Object stateObj) {
        t0.o_2 it = (t0.o_2) stateObj;
        g2.d_2.e(it, "it");
        // Every true result builds a separate SignUpScrollReset for the same $scrollState; a false
        // result returns with no effect.
        if (it.d()) {
            a9.a_2.m(this.$scope,
                    null,
                    0,
                    new SignUpScrollReset(this.$scrollState, null),
                    3,
                    null);
        }
        return ia.m_2.a;
    }

}
