/*
 * Configures the options of a navigate call. When navController.g() has a non-null route I, that
 * route is passed to options.a with PopUpToConfig.INSTANCE. Fields b and c are set true in either
 * case.
 */
package app.screens;

public final class NavigateToDetail extends ua.l_2 implements ta.l_2 {

    public final androidx.navigation.n_2 navController;

    public NavigateToDetail(androidx.navigation.n_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object P(Object p0) {
        androidx.navigation.q_2 options = (androidx.navigation.q_2) p0;
        g2.d_2.e(options, "$this$navigate");
        String route = navController.g().I;
        if (route != null) {
            options.a(route, PopUpToConfig.INSTANCE);
        }
        options.b = true;
        options.c = true;
        return ia.m_2.a;
    }
}
