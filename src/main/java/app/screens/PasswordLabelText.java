/*
 * Draws the password string resource as text through a0.r4_2.b. The string is looked up with
 * z0.g_2.z each time it draws, and all callers share one INSTANCE.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class PasswordLabelText extends ua.l_2 implements ta.p_2 {

    public static final PasswordLabelText INSTANCE;

    static {
        PasswordLabelText passwordLabelText = new PasswordLabelText();
        INSTANCE = passwordLabelText;
    }

    public PasswordLabelText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // Skips only when the changed value masked with 0xb is exactly 2 and composer.z() returns
        // true.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
