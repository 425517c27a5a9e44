package ui;

/**
 * androidx.compose.ui.Modifier under the name the decompiled top bars use: then keeps this type,
 * marker is the companion's field and Companion.INSTANCE the empty modifier. The field Companion
 * stands for the Kotlin companion in expressions (it hides the one inherited from the real
 * Modifier); the nested class Companion is the empty modifier's type.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    int marker = 0;
    /** The constant the decompiled dialog reads to initialise the class. */
    int classInit = 0;
    /** A stability marker the settings titles read; unused beyond the read. */
    int STABLE = 0;
    /** A marker the paywall reads before choosing its dialog's modifier; unused beyond the read. */
    int ID = 0;
    /** A marker the Score page's list reads before its modifiers; unused beyond the read. */
    int flags = 0;

    ModifierCompanion Companion = new ModifierCompanion();

    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    /** The modifier under this type, wrapped when it is a real one. */
    static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierWrapper(modifier);
    }

    /** Modifier.Companion, the empty modifier (ModifierCompanion, the field's type, is one too). */
    class Companion extends ModifierWrapper {
        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
