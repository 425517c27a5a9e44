/*
 * Stateless popUpTo configuration that sets inclusive to true, so the popUpTo destination itself
 * is removed from the back stack along with the entries above it.
 */
package app.screens;

import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class PopUpToConfig extends Lambda implements Function1 {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    @Override
    public final Object invoke(Object aObject) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder)aObject;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToConfig() {
        super(1);
    }
}
