/*
 * Holds one wrapped instance of each screen content singleton in a public static field. Each field
 * is built once, when the class initializes, by passing a fixed int key, false and the singleton
 * to t7.u0_2.B. Two-argument bodies are typed ta.p_2, and three-argument ones are typed ta.q_2
 * with t.y0_2 or o.f_2 as the extra first type. The getters return whatever the fields hold at
 * call time, and the fields at the end copy some of them under the names the profile screen reads.
 * Static initializers run top to bottom, so the lambda fields are set before those copies are
 * taken.
 */
package app.screens;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    /**
     * The double cast through the raw ta.p_2 type lets B's result be assigned to the generic
     * field; the type arguments are erased and not checked at runtime.
     */
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$accountIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985541109, false, AccountIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$chooseAvatar = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985553065, false, ChooseAvatarContent.INSTANCE);
    /**
     * The animated content body takes an o.f_2 as its first argument, so this slot is a ta.q_2
     * rather than a ta.p_2.
     */
    public static ta.q_2<o.f_2, e0.g_2, Integer, ia.m_2> lambda$animatedContent = (ta.q_2<o.f_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) t7.u0_2.B(-985538358, false, AnimatedContentContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$birthYearIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985546523, false, BirthYearIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$passwordHint = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985546967, false, PasswordHintContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$birthYearLabel = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985545854, false, BirthYearLabelContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$emailLabel = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985539383, false, EmailLabelContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$helpIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985539280, false, HelpIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$tintedIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985535651, false, TintedIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$passwordIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985549957, false, PasswordIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$passwordHintIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985547882, false, PasswordHintIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$passwordLabel = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985549573, false, PasswordLabelContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$nameLabel = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985540317, false, NameLabelContent.INSTANCE);
    /**
     * Both button bodies, this one and lambda$sendEmailButtonText, take a t.y0_2 first, which
     * matches the casts in SaveButtonContent.J and SendEmailContent.J.
     */
    public static ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> lambda$saveButton = (ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) t7.u0_2.B(-985554895, false, SaveButtonContent.INSTANCE);
    public static ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> lambda$sendEmailButtonText = (ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2>) (ta.q_2) t7.u0_2.B(-985542375, false, SendEmailContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$themeIcon = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985530716, false, ThemeIconContent.INSTANCE);
    public static ta.p_2<e0.g_2, Integer, ia.m_2> lambda$profileTitle = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985530803, false, ProfileTitleContent.INSTANCE);

    /**
     * Each getter reads its static field on every call, so a later reassignment of a non-final
     * lambda field shows up here but not in the copies at the end of the class.
     */
    public final ta.p_2<e0.g_2, Integer, ia.m_2> getBirthYearLabel() {
        return lambda$birthYearLabel;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getBirthYearIcon() {
        return lambda$birthYearIcon;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordLabel() {
        return lambda$passwordLabel;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordIcon() {
        return lambda$passwordIcon;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordHint() {
        return lambda$passwordHint;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordHintIcon() {
        return lambda$passwordHintIcon;
    }

    public final ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> getSaveButton() {
        return lambda$saveButton;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getTintedIcon() {
        return lambda$tintedIcon;
    }

    public final ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> getSendEmailButtonText() {
        return lambda$sendEmailButtonText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getNameLabel() {
        return lambda$nameLabel;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getAccountIcon() {
        return lambda$accountIcon;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getEmailLabel() {
        return lambda$emailLabel;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getHelpIcon() {
        return lambda$helpIcon;
    }

    /** INSTANCE and the slots, under the names the profile screen reads. */
    public static final ComposableSingletons3 instance = INSTANCE;
    /**
     * This copy is taken once during class initialization, so reassigning lambda$animatedContent
     * later leaves it unchanged, and moving this line above the lambda fields would copy null.
     */
    public static ta.q_2<o.f_2, e0.g_2, Integer, ia.m_2> animatedContent = lambda$animatedContent;
    /**
     * Going through Object lets the value be cast to ta.Function2 whatever its static type; the
     * runtime check happens once, when the class initializes.
     */
    public static ta.Function2 chooseAvatarLabel = (ta.Function2) (Object) lambda$chooseAvatar;
    /**
     * profileTitle has no getter, so callers read this copy or lambda$profileTitle directly.
     */
    public static ta.p_2<e0.g_2, Integer, ia.m_2> profileTitle = lambda$profileTitle;
}
