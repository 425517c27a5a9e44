/*
 * Draws the name string resource as text through a0.r4_2.b. It shares one INSTANCE and resolves
 * the string with z0.g_2.z each time it draws.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class NameLabelText extends ua.l_2 implements ta.p_2 {

    public static final NameLabelText INSTANCE;

    static {
        NameLabelText nameLabelText = new NameLabelText();
        INSTANCE = nameLabelText;
    }

    public NameLabelText() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // composer.e() runs instead of the text only when (changed & 0xb) == 2 and composer.z() is
        // true.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.r4_2.b(z0.g_2.z(R.string.name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
