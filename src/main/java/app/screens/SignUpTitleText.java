/*
 * Draws the sign-up string resource as plain text through a0.r4_2.b. Through
 * SignUpComposables.signUpTitleText, SignUpContent passes it to a0.j_2.b.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class SignUpTitleText extends ua.l_2 implements ta.p_2 {

    public static final SignUpTitleText INSTANCE;

    static {
        SignUpTitleText signUpTitleText = new SignUpTitleText();
        INSTANCE = signUpTitleText;
    }

    public SignUpTitleText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // The title is skipped only when (changed & 0xb) == 2 and composer.z() holds.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.sign_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
