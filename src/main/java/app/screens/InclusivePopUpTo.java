/*
 * A single shared, stateless Function1 that, given a popUpTo builder, sets that builder's field a
 * to true and returns Unit.
 */
package app.screens;

public final class InclusivePopUpTo extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    public InclusivePopUpTo() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        androidx.navigation.w_2 popUpTo = (androidx.navigation.w_2) obj;

        checks.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;

        return base.Unit.INSTANCE;
    }
}
