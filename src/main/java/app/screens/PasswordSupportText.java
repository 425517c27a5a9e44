/*
 * Draws the password string resource as text through a0.r4_2.b. SignUpComposables also hands this
 * slot out as the confirmation label.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class PasswordSupportText extends ua.l_2 implements ta.p_2 {

    public static final PasswordSupportText INSTANCE;

    static {
        PasswordSupportText passwordSupportText = new PasswordSupportText();
        INSTANCE = passwordSupportText;
    }

    public PasswordSupportText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // The same skip rule applies: (changed & 0xb) must equal 2 and composer.z() must be true,
        // otherwise the text is drawn.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
