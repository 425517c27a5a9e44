/*
 * One-argument callback that, on every call, builds a new AgreeUpdate around the shared $agree
 * state and passes it with $scope to a9.a_2.m.
 */
package app.screens;

public final class ToggleHandler extends ua.l_2 implements ta.l_2 {
    public final e0.t0_2<Boolean> $agree;
    public final eb.d0_2 $scope;

    public ToggleHandler(eb.d0_2 coroutineScope, e0.t0_2<Boolean> mutableState) {
        super(1);
        this.$scope = coroutineScope;
        this.$agree = mutableState;
    }

    @Override
    public Object P(Object value) {
        ((Number) value).floatValue();
        a9.a_2.m(this.$scope,
                null,
                0,
                new AgreeUpdate(this.$agree, null),
                3,
                null);
        return ia.m_2.a;
    }
}
