package app.navigation.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Options for popUpTo that make it inclusive. It captures nothing, so a single
 * instance is shared.
 */
public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    @Override
    public Object invoke(Object any) {
        androidx.navigation.PopUpToBuilder builder = (androidx.navigation.PopUpToBuilder) any;

        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveLambda() {
        super(1);
    }
}
