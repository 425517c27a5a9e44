/*
 * Caches two keyed wrappers, each made once at class load by u0_2.B: textLambda around
 * TintedIconLambda, and dividerLambda around DividerItemLambda, which NavDrawerScreen adds between
 * the avatar and the rows.
 */
package app.navigation.drawer;

import t7.u0_2;

final public class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static ta.p_2<e0.g_2, Integer, ia.m_2> textLambda =
            (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) u0_2.B(-985537952, false, TintedIconLambda.INSTANCE);
    public static ta.q_2<u.o_2, e0.g_2, Integer, ia.m_2> dividerLambda =
            (ta.q_2<u.o_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) u0_2.B(-985535625, false, DividerItemLambda.INSTANCE);
}
