package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.ModifierWrapper;

/** ColumnScope's align modifier (androidx.compose.foundation.layout.HorizontalAlignElement) as the game result panel constructs it. */
public final class HorizontalAlignModifier extends ModifierWrapper {
    public HorizontalAlignModifier(Alignment.Horizontal alignment, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
