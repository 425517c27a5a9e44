package app.screens;

import androidx.compose.runtime.Composer;

/** The group ends inlined at the end of the Images grid card. */
final class LayoutEnds {
    private LayoutEnds() {
    }

    /** Ends the label Box and then the card's Column (each: two content groups, the node, two setup groups). */
    static void finish(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }
}
