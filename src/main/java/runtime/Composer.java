package runtime;

/**
 * androidx.compose.runtime.Composer under the name the profile item uses; the runtime's composers
 * come wrapped by {@link #wrap} (e0.ComposerWrapper). The field Companion stands for the Kotlin
 * companion in expressions: Empty is the empty slot marker.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    CompanionValues Companion = new CompanionValues();

    /** The composer under this type. */
    static Composer wrap(Object composer) {
        return (Composer) e0.g_2.w(composer);
    }

    /** getSkipping, as the Score page's top bar names it */
    default boolean skipping() {
        return getSkipping();
    }

    /** Composer.Companion */
    final class CompanionValues {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        CompanionValues() {
        }
    }
}
