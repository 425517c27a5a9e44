/*
 * Shows the reset_password string resource as one text element. The same resource labels the reset
 * button, so editing it changes both.
 */
package app.screens;

public final class ResetPasswordTitle extends ua.l_2 implements ta.p_2 {

    public static final ResetPasswordTitle INSTANCE = new ResetPasswordTitle();

    public ResetPasswordTitle() {
        super(2);
    }

    @Override
    public Object M(Object a, Object b) {
        e0.g_2 composer = e0.g_2.w(a);
        // Skipping needs (b & 0xb) equal to 2 and composer.z() true; any other flags, such as b=0,
        // draw the text.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.reset_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
