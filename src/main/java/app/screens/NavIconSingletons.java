package app.screens;

/** The profile top bar's navigation icon slot: the back arrow (EmptyContentLambda), wrapped once. */
public final class NavIconSingletons {
    public static final NavIconSingletons INSTANCE = new NavIconSingletons();

    public static ta.p_2<e0.g_2, Integer, ia.m_2> iconContent = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985536029, false, EmptyContentLambda.INSTANCE);

    private NavIconSingletons() {
    }
}
