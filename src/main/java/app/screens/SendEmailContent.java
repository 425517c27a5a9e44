/*
 * Text-button body wrapped as ComposableSingletons3.lambda$sendEmailButtonText; it shows the
 * R.string.send_email text in a color that v0.r_2.c derives from v0.r_2.d with 0.85f.
 */
package app.screens;

public final class SendEmailContent extends ua.l_2 implements ta.q_2 {
    public static final SendEmailContent INSTANCE = new SendEmailContent();

    public SendEmailContent() {
        super(3);
    }

    @Override
    public final java.lang.Object J(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        invoke((t.y0_2) obj, e0.g_2.w(obj2), ((java.lang.Number) obj3).intValue());
        return ia.m_2.a;
    }

    public final void invoke(t.y0_2 TextButton, e0.g_2 composer, int i) {
        // Like SaveButtonContent, this tests the bits under 81 against 16: i = 16 leaves the
        // choice to composer.z(), and i = 0 gives 16 and draws.
        if (((i & 81) ^ 16) != 0 || !composer.z()) {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.send_email, composer), null, v0.r_2.c(v0.r_2.d, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 64, 65530);
        } else {
            composer.e();
        }
    }
}
