/*
 * Hands out composable lambdas kept in ComposableSingletons3's static fields through one shared
 * instance. Every accessor reads its field on each call and returns that object cast to the slot's
 * functions interface; nothing is built or cached here.
 */
package app.screens;

/** The profile item's slots (ComposableSingletons3), by field: name, e-mail, birth year, password, confirmation, then the buttons. */
public final class AccountSingletons {
    /**
     * Holds no state; the private constructor leaves this the only instance, used just as a
     * receiver for the accessors.
     */
    public static final AccountSingletons INSTANCE = new AccountSingletons();

    private AccountSingletons() {
    }

    /**
     * The cast through Object compiles whatever the field's declared type is, but is still checked
     * at runtime: a value not implementing functions.Function2 throws ClassCastException here.
     */
    public functions.Function2 editAvatarIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$tintedIcon; }
    /**
     * Button content slots are read as three-argument functions, unlike the two-argument label and
     * icon slots.
     */
    public functions.Function3 verifyButtonContent() { return (functions.Function3) (Object) ComposableSingletons3.lambda$sendEmailButtonText; }
    public functions.Function2 firstLabel() { return (functions.Function2) (Object) ComposableSingletons3.lambda$nameLabel; }
    public functions.Function2 firstIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$accountIcon; }
    public functions.Function2 secondLabel() { return (functions.Function2) (Object) ComposableSingletons3.lambda$emailLabel; }
    public functions.Function2 secondIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$helpIcon; }
    public functions.Function2 thirdLabel() { return (functions.Function2) (Object) ComposableSingletons3.lambda$birthYearLabel; }
    public functions.Function2 thirdIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$birthYearIcon; }
    public functions.Function2 firstPasswordLabel() { return (functions.Function2) (Object) ComposableSingletons3.lambda$passwordLabel; }
    public functions.Function2 firstPasswordIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$passwordIcon; }
    public functions.Function2 secondPasswordLabel() { return (functions.Function2) (Object) ComposableSingletons3.lambda$passwordHint; }
    public functions.Function2 secondPasswordIcon() { return (functions.Function2) (Object) ComposableSingletons3.lambda$passwordHintIcon; }
    public functions.Function3 saveButtonContent() { return (functions.Function3) (Object) ComposableSingletons3.lambda$saveButton; }
}
