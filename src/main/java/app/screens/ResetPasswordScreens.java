/*
 * Holds five composable contents for the reset-password screen. Each is built once, at class load,
 * by t7.u0_2.B from a fixed integer key, false and one singleton lambda.
 */
package app.screens;

public final class ResetPasswordScreens {

    public static final ResetPasswordScreens Instance = new ResetPasswordScreens();
    /** Instance, under the name the reset form reads. */
    public static final ResetPasswordScreens INSTANCE = Instance;

    /**
     * These fields are not final, so other code can replace a content after class initialization.
     */
    public static ta.p_2<e0.g_2, Integer, ia.m_2> resetTitleContent = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985531499, false, ResetPasswordTitle.INSTANCE);

    public static ta.p_2<e0.g_2, Integer, ia.m_2> backIconContent = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985531659, false, EmptyContentLambda.INSTANCE);

    public static ta.p_2<e0.g_2, Integer, ia.m_2> emailLabelContent = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985537747, false, EmailLabel.INSTANCE);

    public static ta.p_2<e0.g_2, Integer, ia.m_2> homeIconContent = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
            -985538540, false, HomeIconContent.INSTANCE);

    /**
     * This content takes three arguments, the first a t.y0_2 button scope, matching
     * ResetPasswordButton.J.
     */
    public static ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> resetPasswordButtonContent = (ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) t7.u0_2.B(
            -985537364, false, ResetPasswordButton.INSTANCE);
}
