package app.screens;

import androidx.compose.runtime.Composer;

/** Runs of group ends inlined into the decompiled code. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends a Column inside a Row, each with its content group, the node's content group, the node, the layout and the layout group. */
    public static void endNestedLayouts(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }
}
