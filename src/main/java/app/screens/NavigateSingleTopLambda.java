/*
 * Configures a navigate call: it pops back to the graph's own route when the graph has one, then
 * turns on single-top launch and state restore.
 */
package app.screens;

public final class NavigateSingleTopLambda extends ua.l_2 implements ta.l_2 {
    public final androidx.navigation.NavHostController navController;

    public NavigateSingleTopLambda(androidx.navigation.NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object P(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        g2.d_2.e(navOptionsBuilder, "$this$navigate");

        String route = this.navController.getGraph().getRoute();

        // A graph with no route gives null here, so nothing is popped and earlier back-stack
        // entries stay in place.
        if (route != null) {

            navOptionsBuilder.popUpTo(
                    route,

                    PopUpToConfig.INSTANCE
            );
        }
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return ia.m_2.a;
    }
}
