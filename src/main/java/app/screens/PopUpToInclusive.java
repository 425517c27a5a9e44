/*
 * Configuration block for a navigation popUpTo call. The shared INSTANCE receives a PopUpToBuilder
 * and marks the pop as inclusive, so the target destination is removed together with everything
 * above it on the back stack.
 */
package app.screens;

import androidx.navigation.PopUpToBuilder;
import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Object invoke(Object invoke) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder)invoke;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Sets inclusive on every builder it is given. Nothing else is changed.
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
