/*
 * Shows the R.string.name text through a0.r4_2.b; it is wrapped as
 * ComposableSingletons3.lambda$nameLabel and returned by getNameLabel.
 */
package app.screens;

public final class NameLabelContent extends ua.l_2 implements ta.p_2 {
    public static final NameLabelContent INSTANCE = new NameLabelContent();

    public NameLabelContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            // The trailing 0, 64 and 65534 match the other plain label bodies, which differ only
            // in the string resource passed first.
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.e();
        }
    }
}
