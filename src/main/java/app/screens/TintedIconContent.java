/*
 * Renders the c0.g_2 icon through a0.o1_2.b, using a color that v0.r_2.c derives from v0.r_2.d
 * with 0.8f; it is wrapped as ComposableSingletons3.lambda$tintedIcon.
 */
package app.screens;

public final class TintedIconContent extends ua.l_2 implements ta.p_2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    public TintedIconContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            // The color goes in the fourth slot, where the other icon bodies pass 0L, and the call
            // passes 3120 and 4 in place of 48 and 12.
            a0.o1_2.b(c0.g_2.a(b0.a_2.a), null, null, v0.r_2.c(v0.r_2.d, 0.8f, 0.0f, 0.0f, 0.0f, 14), composer, 3120, 4);
        } else {
            composer.e();
        }
    }
}
