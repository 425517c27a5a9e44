package app.navigation.drawer;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLambda extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public Object invoke(Object any) {
        androidx.navigation.q_2 options = (androidx.navigation.q_2) any;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        String str = navController.g().I;
        if (str != null) {
            options.a(str, PopUpToInclusiveLambda.INSTANCE);
        }
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }

    public NavigateToLambda(NavController controller) {
        super(1);
        this.navController = controller;
    }
}
