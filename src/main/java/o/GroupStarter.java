package o;

import androidx.compose.runtime.Composer;

/** A run of group starts inlined into the result summary (as o_2.a). */
public final class GroupStarter {
    private GroupStarter() {
    }

    /** Starts three replaceable groups with the given keys, in order. */
    public static void startGroups(Composer composer, int first, int second, int third) {
        o_2.a(composer, first, second, third);
    }
}
