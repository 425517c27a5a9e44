/*
 * Draws the password field's icon, built by c0.j_2.a from b0.a_2.a, through a0.o1_2.b, or skips
 * with composer.e() when the changed bits and composer.z() allow.
 */
package app.screens;

public final class PasswordIconSlot extends ua.l_2 implements ta.p_2 {

    public static final PasswordIconSlot INSTANCE;

    static {
        PasswordIconSlot passwordIconSlot = new PasswordIconSlot();
        INSTANCE = passwordIconSlot;
    }

    public PasswordIconSlot() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // For example, changed 3 gives 3 & 0xb = 3, and 3 ^ 2 = 1 is not zero, so the icon is
        // drawn.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.o1_2.b(c0.j_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return ia.m_2.a;
    }
}
