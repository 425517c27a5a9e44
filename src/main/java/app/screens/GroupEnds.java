package app.screens;

import androidx.compose.runtime.Composer;

/** The group ends at the close of a game card: its footer box, then the card's outer column. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(Composer composer) {
        o.n_2.a(composer);
        o.n_2.a(composer);
    }
}
