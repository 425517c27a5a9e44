package app.screens;

import androidx.compose.runtime.Composer;

/** Runs of group ends inlined into the settings rows. */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** Ends a Column and then the Row around it: for each, its two content groups, the node, the layout group and its own group. */
    public static void endRowAndColumn(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }
}
