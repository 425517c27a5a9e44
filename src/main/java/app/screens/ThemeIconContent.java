/*
 * Renders either c0.c_2 or c0.b_2 through a0.o1_2.b and is wrapped as
 * ComposableSingletons3.lambda$themeIcon, which has no getter on that class.
 */
package app.screens;

public final class ThemeIconContent extends ua.l_2 implements ta.p_2 {
    public static final ThemeIconContent INSTANCE = new ThemeIconContent();

    public ThemeIconContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        // LocaleState.INSTANCE.isRtl() is read on every drawing call, so a change shows the next
        // time this branch runs; when isRtl() is true, c0.c_2 is chosen.
        if (((i & 11) ^ 2) != 0 || !composer.z()) {

            // The layout direction picks which of the two arrows appears.
            a0.o1_2.b(app.theme.LocaleState.INSTANCE.isRtl() ? c0.c_2.a(b0.a_2.a) : c0.b_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }
}
