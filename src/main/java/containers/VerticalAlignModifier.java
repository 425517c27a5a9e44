package containers;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

/** RowScope's align modifier (androidx.compose.foundation.layout.VerticalAlignElement) as the paywall's item constructs it. */
public final class VerticalAlignModifier extends ui.ModifierWrapper {
    public VerticalAlignModifier(Alignment.Vertical alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
