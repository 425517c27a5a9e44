/*
 * Shows the email string resource as one text element, resolving the string through z0.g_2.z with
 * the current composer.
 */
package app.screens;

public final class EmailLabel extends ua.l_2 implements ta.p_2 {

    public static final EmailLabel INSTANCE = new EmailLabel();

    public EmailLabel() {
        super(2);
    }

    @Override
    public Object M(Object a, Object b) {
        e0.g_2 composer = e0.g_2.w(a);
        // Drawing is skipped only when (b & 0xb) equals 2, for example b=2, and composer.z() is
        // true; any other flags draw.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
