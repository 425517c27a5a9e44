package d;

/** Helpers of the runtime and the padding modifier under the readable name the Images grid card uses (as a_2). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** invalidApplier: throws, the node is emitted under an applier of another kind. */
    public static void invalidApplier() {
        a_2.m();
    }

    /** Modifier.padding(all) */
    public static q0.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return q0.Modifier.wrap(a_2.u(modifier, all));
    }
}
