/*
 * Same steps as GridTapScrollHandler, but the task handed to a9.a_2.m with $scope is a
 * LoginScrollReset for $scrollState, and it starts only when interaction.d() returns true.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListTapScrollHandler extends Lambda implements Function1 {
    public final eb.d0_2 $scope;
    public final h1.k0_2 $scrollState;

    public ListTapScrollHandler(eb.d0_2 scope, h1.k0_2 scrollState) {
        super(1);
        this.$scope = scope;
        this.$scrollState = scrollState;
    }

    @Override
    public Object invoke(Object focusState) {
        invoke((t0.o_2) focusState);
        return Unit.INSTANCE;
    }

    public final void invoke(t0.o_2 interaction) {
        if (interaction.d()) {
            a9.a_2.m(this.$scope, null, 0, new LoginScrollReset(this.$scrollState, null), 3, null);
        }
    }
}
