/*
 * Draws one icon, choosing c0.c_2.a when LocaleState reports right-to-left and c0.b_2.a otherwise;
 * the shared INSTANCE is reused by every caller.
 */
package app.screens;

public final class BackIconContent2 extends ua.l_2 implements ta.p_2 {

    public static final BackIconContent2 INSTANCE = new BackIconContent2();

    public BackIconContent2() {
        super(2);
    }

    @Override
    public Object M(Object a, Object b) {
        e0.g_2 composer = (e0.g_2) a;
        // Drawing is skipped only when (b & 0xb) equals 2, for example b=2, and composer.z() also
        // holds.
        if ((((Number) b).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.o1_2.b(app.theme.LocaleState.INSTANCE.isRtl() ? c0.c_2.a(b0.a_2.a) : c0.b_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return ia.m_2.a;
    }
}
