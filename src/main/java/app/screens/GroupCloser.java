package app.screens;

import androidx.compose.runtime.Composer;

/** Runs of group ends inlined into the decompiled code. */
public final class GroupCloser {
    private GroupCloser() {
    }

    /** Ends a Box and then the Column around it: for each, its two content groups, the node, the layout group and its own group. */
    public static void closeGroups(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }

    /** Ends a Column and then the Row around it (the settings header): the same group and node ends as closeGroups. */
    public static void closeRowWithColumn(Composer composer) {
        closeGroups(composer);
    }
}
