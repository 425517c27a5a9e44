package ui;

/**
 * The companion of the top bars' Modifier: INSTANCE is the empty modifier. It is itself the empty
 * modifier, so code that reads the field Modifier.Companion as a modifier gets one; Default is the
 * empty modifier under the name the line-match board reads.
 */
public final class ModifierCompanion extends Modifier.Companion {
    public static final Modifier.Companion INSTANCE = new Modifier.Companion();
    public static final Modifier.Companion Default = INSTANCE;
    /** The empty modifier under the name the paywall's item reads. */
    public static final Modifier.Companion $$INSTANCE = INSTANCE;

    ModifierCompanion() {
    }
}
