/*
 * Holds a single static composable content value, made by t7.u0_2.B from a fixed key and
 * PremiumButtonLabel.INSTANCE; INSTANCE itself is null.
 */
package app.screens;

public final class PremiumButtonHolder {

    public static final PremiumButtonHolder INSTANCE = null;

    public static ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> premiumButtonContent = (ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) t7.u0_2.B(-985542016, false, PremiumButtonLabel.INSTANCE);

}
