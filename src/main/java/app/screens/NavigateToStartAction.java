/*
 * Navigation options block that clears the back stack down to and including the graph's own route,
 * then asks for a single-top launch with saved state restored.
 */
package app.screens;

public final class NavigateToStartAction extends ua.Lambda implements ta.Function1 {
    public final androidx.navigation.NavController navController;


    @Override
    public Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navigateTo = (androidx.navigation.NavOptionsBuilder) obj;
        g2.Intrinsics.checkNotNullParameter(navigateTo, "$this$navigate");
        String route = navController.getGraph().getRoute();
        // A graph with no route skips the pop, so the back stack stays and only the two flags
        // below apply.
        if (route != null) {
            navigateTo.popUpTo(route, PopUpToInclusiveBlock.instance);
        }
        navigateTo.setLaunchSingleTop(true);
        navigateTo.setRestoreState(true);

        return ia.Unit.INSTANCE;
    }

    public NavigateToStartAction(androidx.navigation.NavController controller) {
        super(1);
        this.navController = controller;
    }
}
