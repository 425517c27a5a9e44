/*
 * Draws the e-mail string resource as text through a0.r4_2.b. The string is looked up with
 * z0.g_2.z against the composer on every pass that is not skipped.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class EmailLabelText extends ua.l_2 implements ta.p_2 {

    public static final EmailLabelText INSTANCE;

    static {
        EmailLabelText emailLabelText = new EmailLabelText();
        INSTANCE = emailLabelText;
    }

    public EmailLabelText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // Drawing is skipped only when the low changed bits masked by 0xb equal 2 and composer.z()
        // agrees.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
