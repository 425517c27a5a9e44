/*
 * Draws the name field's icon, built by c0.l_2.a from b0.a_2.a, through a0.o1_2.b, unless the
 * changed bits and composer.z() allow a skip.
 */
package app.screens;

public final class NameIconSlot extends ua.l_2 implements ta.p_2 {

    public static final NameIconSlot INSTANCE;

    static {
        NameIconSlot nameIconSlot = new NameIconSlot();
        INSTANCE = nameIconSlot;
    }

    public NameIconSlot() {
        super(2);
    }

    @Override
    public Object M(Object composerObject, Object changedObject) {
        e0.g_2 composer = e0.g_2.w(composerObject);
        // Worked case: changed 2 masks to 2 and may skip; changed 10 masks to 10, and 10 ^ 2 = 8,
        // so it draws.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.o1_2.b(c0.l_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return ia.m_2.a;
    }
}
