package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The start of a node's setup inlined into the Images grid card: opens the group and reads the density. */
final class DensityStart {
    private DensityStart() {
    }

    /** Opens the replaceable group with the key and returns LocalDensity's value. */
    static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
