package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/** The start of an inlined Layout in the puzzle result panel: its group, then the density it reads, as z1.b_2. */
final class GroupDensity {
    private GroupDensity() {
    }

    /** Starts the replaceable group with the given key and reads LocalDensity (as ComposeLocalsKt.readContext). */
    static Object read(Composer composer, int key) {
        return z1.b_2.wrap((Density) ComposeLocalsKt.readContext(composer, key));
    }
}
