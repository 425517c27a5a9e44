/*
 * Holds cachedContent, made once at class load by passing a fixed key, false and
 * IconLambda.INSTANCE to u0_2.B.
 */
package app.navigation.drawer;

import t7.u0_2;

final public class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    public static ta.p_2<e0.g_2, Integer, ia.m_2> cachedContent =
            (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) u0_2.B(-985536555, false, IconLambda.INSTANCE);
}
