package containers;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt as the paywall's item names it; sizes are in dp. */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    public static ui.Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return layout.SizeKt.fillMaxWidthDefault(modifier, fraction, mask);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return layout.SizeKt.height(modifier, height);
    }

    public static ui.Modifier size(Modifier modifier, float size) {
        return layout.SizeKt.size(modifier, size);
    }
}
