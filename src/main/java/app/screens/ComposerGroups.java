package app.screens;

import androidx.compose.runtime.Composer;

/** Runs of group ends inlined into the settings rows. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends a Column and then the Row around it: for each, its two content groups, the node, the layout group and its own group. */
    public static void end(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }

    /** The same ends as end, under the name the rate row uses. */
    public static void endGroups(Composer composer) {
        end(composer);
    }
}
