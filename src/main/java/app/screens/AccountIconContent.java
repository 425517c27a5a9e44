/*
 * Renders the c0.l_2 icon through a0.o1_2.b, and ComposableSingletons3 wraps INSTANCE as
 * lambda$accountIcon.
 */
package app.screens;

public final class AccountIconContent extends ua.l_2 implements ta.p_2 {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        // With i = 2, (2 & 11) ^ 2 is 0, so composer.z() decides; with i = 3 the result is 1 and
        // the icon is drawn.
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            a0.o1_2.b(c0.l_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }
}
