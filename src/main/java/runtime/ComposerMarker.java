package runtime;

/** androidx.compose.runtime.Composer.Empty under the name the games list reads. */
public final class ComposerMarker {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarker() {
    }
}
