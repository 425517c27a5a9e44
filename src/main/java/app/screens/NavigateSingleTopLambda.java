package app.screens;

public final class NavigateSingleTopLambda extends ua.l_2 implements ta.l_2 {
    public final androidx.navigation.n_2 navController;

    public NavigateSingleTopLambda(androidx.navigation.n_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object P(Object obj) {
        androidx.navigation.q_2 navOptionsBuilder = (androidx.navigation.q_2) obj;
        g2.d_2.e(navOptionsBuilder, "$this$navigate");

        // The route comes from the graph returned by g() each time navigation runs.
        String route = this.navController.g().I;

        // With a null route no pop-up target is set; the two flags below are set either way.
        if (route != null) {

            navOptionsBuilder.a(
                    route,

                    PopUpToConfig.INSTANCE
            );
        }
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return ia.m_2.a;
    }
}
