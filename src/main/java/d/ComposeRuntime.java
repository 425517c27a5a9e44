package d;

/** The helpers of d.a_2 under the readable names the result summary uses. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** invalidApplier: throws, the node is emitted under an applier of another kind. */
    public static void throwInvalidApplier() {
        a_2.m();
    }

    /** Modifier.padding(all) */
    public static q0.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return LayoutUtils.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    public static q0.Modifier paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.y(modifier, start, top, end, bottom, mask);
    }
}
