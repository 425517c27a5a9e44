/*
 * Holds two composable lambdas built once in the static initializer. t7.u0_2.B wraps the
 * EmptyContentLambda and SuccessContentLambda singletons, each with a fixed key and false.
 */
package app.screens;

public final class ComposableSingletons5 {
    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();

    public static ta.p_2<e0.g_2, Integer, ia.m_2> emptyContentLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985530925,
            false,
            EmptyContentLambda.INSTANCE
    );

    public static ta.p_2<e0.g_2, Integer, ia.m_2> successContentLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985541302,
            false,
            SuccessContentLambda.INSTANCE
    );
}
