/*
 * Shows the R.string.email text through a0.r4_2.b; it is wrapped as
 * ComposableSingletons3.lambda$emailLabel and returned by getEmailLabel.
 */
package app.screens;

public final class EmailLabelContent extends ua.l_2 implements ta.p_2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();

    public EmailLabelContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        // obj is cast directly to e0.g_2, so an argument of another type throws ClassCastException
        // here.
        invoke((e0.g_2) obj, ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.e();
        }
    }
}
