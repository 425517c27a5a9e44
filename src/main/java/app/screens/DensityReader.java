package app.screens;

import androidx.compose.runtime.Composer;

/** The start of an inlined Layout in the result summary: its group, then the density it reads (as GroupDensity.read). */
final class DensityReader {
    private DensityReader() {
    }

    static Object readContext(Composer composer, int key) {
        return GroupDensity.read(composer, key);
    }
}
