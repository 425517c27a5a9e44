/*
 * Shows the R.string.choose_avatar text through a0.r4_2.b and is wrapped as
 * ComposableSingletons3.lambda$chooseAvatar, which the profile screen also reads as
 * chooseAvatarLabel.
 */
package app.screens;

public final class ChooseAvatarContent extends ua.l_2 implements ta.p_2 {
    public static final ChooseAvatarContent INSTANCE = new ChooseAvatarContent();

    public ChooseAvatarContent() {
        super(2);
    }

    @Override
    public final java.lang.Object M(java.lang.Object obj, java.lang.Object obj2) {
        invoke(e0.g_2.w(obj), ((java.lang.Number) obj2).intValue());
        return ia.m_2.a;
    }

    public final void invoke(e0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.z()) {
            // Unlike the plain labels, this call fills the third slot with a0.t_2.j(composer)
            // instead of 0L, and it ends with 65530 instead of 65534.
            a0.r4_2.b(z0.g_2.z(com.cytera.kindergart.R.string.choose_avatar, composer), null, a0.t_2.j(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        } else {
            composer.e();
        }
    }
}
