/*
 * A one-argument callback over a t0.o_2 value. When that value's d() returns true, it passes scope
 * and a new LoadMoreJob built on listState to a9.a_2.m; otherwise it does nothing.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchOnStateChange extends Lambda implements Function1 {

    public final CoroutineScope scope;

    public final h1.k0_2 listState;

    public LaunchOnStateChange(CoroutineScope scopeNew, h1.k0_2 listStateNew) {
        super(1);
        scope = scopeNew;
        listState = listStateNew;
    }

    @Override
    public Object invoke(Object obj) {
        final t0.o_2 state = (t0.o_2)obj;
        Intrinsics.checkNotNullParameter(state, "it");

        // Each true result creates a fresh LoadMoreJob, so repeated calls each hand over their own
        // job.
        if (state.d())
            a9.a_2.m(scope, null, 0,
                    new LoadMoreJob(listState, null), 3, null);

        return Unit.INSTANCE;
    }

}
