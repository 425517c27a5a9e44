package o;

import androidx.compose.runtime.Composer;

/** The end of a Box inlined into the decompiled code, as n_2.a. */
public final class BoxEnd {
    private BoxEnd() {
    }

    /** Ends a Box: its content group, the node's content group, the node, the layout and the Box group. */
    public static void close(Composer composer) {
        n_2.a(composer);
    }
}
