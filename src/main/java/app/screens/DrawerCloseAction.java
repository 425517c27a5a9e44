/*
 * A one-argument callback that checks its y.n0_2 receiver is not null and then calls a() on the
 * stored closer, returning Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawerCloseAction extends Lambda implements Function1 {

    public final t0.l_2 closer;

    public DrawerCloseAction(t0.l_2 closer) {
        super(1);
        this.closer = closer;
    }

    @Override
    public Object invoke(Object obj) {
        // The receiver is only null-checked; a null value throws before closer.a() runs.
        final y.n0_2 receiver = (y.n0_2)obj;

        Intrinsics.checkNotNullParameter(receiver,
                "$this$$receiver");

        closer.a();

        return Unit.INSTANCE;
    }

}
