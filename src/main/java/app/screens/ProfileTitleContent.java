/*
 * Shows the R.string.profile text through a0.r4_2.b and is wrapped as
 * ComposableSingletons3.lambda$profileTitle, which the profile screen reads through the
 * profileTitle copy.
 */
package app.screens;

public final class ProfileTitleContent extends ua.l_2 implements ta.p_2 {
    public static final ProfileTitleContent INSTANCE = new ProfileTitleContent();

    public ProfileTitleContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        // With i = 10, (10 & 11) ^ 2 is 8, so the title is drawn without asking composer.z().
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.e();
        }
    }
}
