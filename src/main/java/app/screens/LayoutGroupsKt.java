package app.screens;

import androidx.compose.runtime.Composer;

/** A run of group ends inlined into the decompiled code. */
public final class LayoutGroupsKt {
    private LayoutGroupsKt() {
    }

    /** Ends a Box and then the Column around it: for each, its two content groups, the node, the layout group and its own group. */
    public static void closeGroups(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }
}
