package e0;

/**
 * androidx.compose.runtime.Composer under the other name the decompiled code uses; its values are
 * the runtime's composers as {@link g_2#w} wraps them.
 */
public interface Composer extends g_2 {
    /** Composer.Companion in expressions (it hides the inherited one): b is the empty slot marker. */
    CompanionValues Companion = new CompanionValues();

    /** The int the decompiled remember blocks read beside the empty marker and drop (0, as in the mended AppTheme). */
    int a_5 = 0;

    /** startRestartGroup, under this type */
    @Override
    default Composer v(int key) {
        return g_2.w(startRestartGroup(key));
    }

    /** Composer.Companion: b is the empty slot marker. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    /** The values of Composer.Companion under their decompiled names. */
    final class CompanionValues {
        public final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        CompanionValues() {
        }
    }
}
