/*
 * Draws the birth-year string resource as text through a0.r4_2.b, looking the string up with
 * z0.g_2.z on each drawing pass. One shared INSTANCE serves all callers.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class BirthYearLabelText extends ua.l_2 implements ta.p_2 {

    public static final BirthYearLabelText INSTANCE;

    static {
        BirthYearLabelText birthYearLabelText = new BirthYearLabelText();
        INSTANCE = birthYearLabelText;
    }

    public BirthYearLabelText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // Skips only when (changed & 0xb) equals 2 and composer.z() is true; composer.e() then
        // takes the place of the text.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.birthYear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
