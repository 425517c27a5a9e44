package runtime;

/** androidx.compose.runtime.ComposerKt under the name the settings and paywall items read: marker is the empty slot marker. */
public final class ComposerState {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerState() {
    }
}
