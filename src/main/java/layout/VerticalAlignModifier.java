package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.ModifierWrapper;

/** RowScope's align modifier (androidx.compose.foundation.layout.VerticalAlignElement) as the game result panel constructs it. */
public final class VerticalAlignModifier extends ModifierWrapper {
    public VerticalAlignModifier(Alignment.Vertical alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
