package q0;

/** The companion of the readable Modifier: w is the empty modifier. */
public final class ModifierCompanion {
    public static final Modifier.Companion w = new Modifier.Companion();
    /** The empty modifier under its readable name. */
    public static final Modifier.Companion INSTANCE = w;

    ModifierCompanion() {
    }
}
