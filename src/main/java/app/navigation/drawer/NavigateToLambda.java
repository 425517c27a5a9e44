/*
 * Navigation options block. When the graph has a start destination route, it pops back to that
 * route inclusively through the shared PopUpToInclusiveLambda; in every case it sets single-top
 * launch and state restore.
 */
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
        androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) any;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        String startRoute = navController.getGraph().getStartDestinationRoute();
        // A graph without a start route skips the pop and gets only the two flags.
        if (startRoute != null) {
            options.popUpTo(startRoute, PopUpToInclusiveLambda.INSTANCE);
        }
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }

    public NavigateToLambda(NavController controller) {
        super(1);
        this.navController = controller;
    }
}
