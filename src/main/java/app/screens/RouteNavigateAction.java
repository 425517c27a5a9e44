/*
 * Navigation options callback that pops back to the graph's start destination when that
 * destination has a route, then requests a single-top launch with restored state.
 */
package app.screens;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigateAction extends Lambda implements Function1 {

    public final NavController navController;

    public RouteNavigateAction(NavController navControllerNew) {
        super(1);
        navController = navControllerNew;
    }

    @Override
    public Object invoke(Object obj) {
        final NavOptionsBuilder param =
                (NavOptionsBuilder)obj;

        Intrinsics.checkNotNullParameter(param, "$this$navigate");

        final String route = navController.getGraph().getStartDestinationRoute();

        // getStartDestinationRoute() returns null when the start destination has no route; popUpTo
        // is then skipped, but both flags below are still set.
        if (route != null) {
            param.popUpTo(route, PopUpToSaveState.instance);
        }

        param.setLaunchSingleTop(true);
        param.setRestoreState(true);

        return Unit.INSTANCE;
    }

}
