package q0;

/**
 * androidx.compose.ui.Modifier under the readable name the decompiled code uses: then keeps this
 * type and Companion.w is the empty modifier. The field Companion stands for the Kotlin companion
 * in expressions (it hides the inherited ones); the nested class Companion is the empty
 * modifier's type.
 */
public interface Modifier extends f_2 {
    ModifierCompanion Companion = new ModifierCompanion();

    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    /** The modifier under this type, wrapped when it is a real one. */
    static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ReadableModifier(modifier);
    }

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends ReadableModifier {
        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
