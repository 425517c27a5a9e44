package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/** ColumnScope's align modifier (androidx.compose.foundation.layout.HorizontalAlignElement) as the purchase success column constructs it. */
public final class HorizontalAlignElement extends ui.UiModifier.Of {
    public HorizontalAlignElement(Alignment.Horizontal alignment, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
