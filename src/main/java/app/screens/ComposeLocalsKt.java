package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The start of an inlined Layout in the game result panel: its group, then the density it reads. */
public final class ComposeLocalsKt {
    private ComposeLocalsKt() {
    }

    /** Starts the replaceable group with the given key and reads LocalDensity, as unit.Density. */
    public static Object readContext(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return unit.Density.wrap(composer.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
