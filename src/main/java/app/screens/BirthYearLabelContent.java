/*
 * Shows the text of R.string.birthYear through a0.r4_2.b and is wrapped as
 * ComposableSingletons3.lambda$birthYearLabel; z0.g_2.z is called with that resource each time the
 * draw branch runs.
 */
package app.screens;

public final class BirthYearLabelContent extends ua.l_2 implements ta.p_2 {
    public static final BirthYearLabelContent INSTANCE = new BirthYearLabelContent();

    public BirthYearLabelContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        // M unboxes the second argument, so it must be a Number or a ClassCastException follows.
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.birthYear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.e();
        }
    }
}
