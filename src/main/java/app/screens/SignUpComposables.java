package app.screens;

/**
 * Holds the sign-up screen's composable slots as static fields. Each slot is built once in the
 * static block by passing a singleton drawing class to t7.u0_2.B with its own key. Callers read
 * the slots through the getters, the aliasing fields or the functions views at the end.
 * SignUpContent reads signUpTitleText from here while this class builds SignUpContent's slot;
 * SignUpContent reads that field only inside M.
 */
public final class SignUpComposables {

    public static final SignUpComposables INSTANCE;
    /**
     * These fields are public static and not final, so any caller may replace a slot, and the
     * getters and views return whatever is stored at that time.
     */
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             signUpTitleText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             signUpContent;
    /**
     * animatedContentSlot and signUpButtonSlot are the two three-argument slots; each takes its
     * scope (o.f_2 or t.y0_2) before the composer and the changed value.
     */
    public static ta.q_2<o.f_2, e0.g_2, Integer, ia.m_2>      animatedContentSlot;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             nameLabelText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             nameIconSlot;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             emailLabelText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             emailIconSlot;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             birthYearLabelText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             birthYearIconSlot;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             passwordLabelText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             passwordIconSlot;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             passwordSupportText;
    public static ta.p_2<e0.g_2, Integer, ia.m_2>             confirmationIconSlot;
    public static ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2>     signUpButtonSlot;

    static {
        // Fourteen slots are built here, and no two keys passed to t7.u0_2.B are equal.
        // animatedContent and instance are declared below this block, and Java runs static
        // initialisers in text order, so they copy the values already set here.
        SignUpComposables composables = new SignUpComposables();
        INSTANCE = composables;
        signUpTitleText = (ta.p_2) t7.u0_2.B(-985531161, false, SignUpTitleText.INSTANCE);
        // SignUpContent reads signUpTitleText when it draws, so a later change to signUpTitleText
        // alters what signUpContent shows.
        signUpContent = (ta.p_2) t7.u0_2.B(-985531344, false, SignUpContent.INSTANCE);
        animatedContentSlot = (ta.q_2) t7.u0_2.B(-985538208, false, AnimatedContentSlot.INSTANCE);
        nameLabelText = (ta.p_2) t7.u0_2.B(-985535706, false, NameLabelText.INSTANCE);
        nameIconSlot = (ta.p_2) t7.u0_2.B(-985536498, false, NameIconSlot.INSTANCE);
        emailLabelText = (ta.p_2) t7.u0_2.B(-985534772, false, EmailLabelText.INSTANCE);
        emailIconSlot = (ta.p_2) t7.u0_2.B(-985534661, false, EmailIconSlot.INSTANCE);
        birthYearLabelText = (ta.p_2) t7.u0_2.B(-985541243, false, BirthYearLabelText.INSTANCE);
        birthYearIconSlot = (ta.p_2) t7.u0_2.B(-985541912, false, BirthYearIconSlot.INSTANCE);
        passwordLabelText = (ta.p_2) t7.u0_2.B(-985544982, false, PasswordLabelText.INSTANCE);
        passwordIconSlot = (ta.p_2) t7.u0_2.B(-985545366, false, PasswordIconSlot.INSTANCE);
        passwordSupportText = (ta.p_2) t7.u0_2.B(-985550568, false, PasswordSupportText.INSTANCE);
        confirmationIconSlot = (ta.p_2) t7.u0_2.B(-985543291, false, ConfirmationIconSlot.INSTANCE);
        signUpButtonSlot = (ta.q_2) t7.u0_2.B(-985550299, false, SignUpButtonSlot.INSTANCE);
    }

    /**
     * Instance getters that return the static fields as they currently stand; calling them through
     * INSTANCE or instance gives the same values.
     */
    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordLabelText() {
        return passwordLabelText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordIconSlot() {
        return passwordIconSlot;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getPasswordSupportText() {
        return passwordSupportText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getConfirmationIconSlot() {
        return confirmationIconSlot;
    }

    public final ta.q_2<t.y0_2, e0.g_2, Integer, ia.m_2> getSignUpButtonSlot() {
        return signUpButtonSlot;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getNameLabelText() {
        return nameLabelText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getNameIconSlot() {
        return nameIconSlot;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getEmailLabelText() {
        return emailLabelText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getEmailIconSlot() {
        return emailIconSlot;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getBirthYearLabelText() {
        return birthYearLabelText;
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getBirthYearIconSlot() {
        return birthYearIconSlot;
    }

    /** animatedContentSlot, under the name the sign-up route reads. */
    public static ta.q_2<o.f_2, e0.g_2, Integer, ia.m_2> animatedContent = animatedContentSlot;

    /** INSTANCE, under the name the sign-up form reads. */
    public static final SignUpComposables instance = INSTANCE;

    // The form's slots, by field: name, e-mail, birth year, password, confirmation, then the button.
    public functions.Function2 nameLabel() { return (functions.Function2) (Object) nameLabelText; }
    /**
     * Each view casts the stored slot through Object, so it succeeds only when the object from
     * t7.u0_2.B also implements functions.Function2; otherwise a ClassCastException is raised at
     * the call.
     */
    public functions.Function2 nameIcon() { return (functions.Function2) (Object) nameIconSlot; }
    public functions.Function2 emailLabel() { return (functions.Function2) (Object) emailLabelText; }
    public functions.Function2 emailIcon() { return (functions.Function2) (Object) emailIconSlot; }
    public functions.Function2 birthYearLabel() { return (functions.Function2) (Object) birthYearLabelText; }
    public functions.Function2 birthYearIcon() { return (functions.Function2) (Object) birthYearIconSlot; }
    public functions.Function2 passwordLabel() { return (functions.Function2) (Object) passwordLabelText; }
    public functions.Function2 passwordIcon() { return (functions.Function2) (Object) passwordIconSlot; }
    /**
     * confirmationLabel hands out passwordSupportText, so the confirmation field's label is
     * whatever PasswordSupportText draws.
     */
    public functions.Function2 confirmationLabel() { return (functions.Function2) (Object) passwordSupportText; }
    public functions.Function2 confirmationIcon() { return (functions.Function2) (Object) confirmationIconSlot; }
    /**
     * signUpButtonText is the only Function3 view; it wraps signUpButtonSlot, whose content needs
     * the t.y0_2 row scope.
     */
    public functions.Function3 signUpButtonText() { return (functions.Function3) (Object) signUpButtonSlot; }
}
