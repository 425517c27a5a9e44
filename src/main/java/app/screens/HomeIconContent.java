/*
 * Draws a single icon built by c0.h_2.a, passing the same 48 and 12 that the back icon uses.
 */
package app.screens;

public final class HomeIconContent extends ua.l_2 implements ta.p_2 {

    public static final HomeIconContent INSTANCE = new HomeIconContent();

    public HomeIconContent() {
        super(2);
    }

    @Override
    public Object M(Object a, Object b) {
        e0.g_2 composer = e0.g_2.w(a);
        // With b=3, (3 & 0xb) ^ 2 is 1, so the icon is drawn whatever composer.z() returns.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.o1_2.b(c0.h_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return ia.m_2.a;
    }
}
