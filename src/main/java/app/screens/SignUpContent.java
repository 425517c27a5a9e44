/*
 * Draws a0.j_2.b with SignUpComposables.signUpTitleText as its first argument, reading that static
 * field on each pass, unless the changed bits and composer.z() allow a skip.
 */
package app.screens;

public final class SignUpContent extends ua.l_2 implements ta.p_2 {

    public static final SignUpContent INSTANCE;

    static {
        SignUpContent signUpContent = new SignUpContent();
        INSTANCE = signUpContent;
    }

    public SignUpContent() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.j_2.b(SignUpComposables.signUpTitleText, null, null, null, 0L, 0L, 0.0f, composer, 6, 126);
        }
        return ia.m_2.a;
    }
}
