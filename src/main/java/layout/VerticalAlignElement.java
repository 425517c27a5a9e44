package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** RowScope's align modifier (androidx.compose.foundation.layout.VerticalAlignElement) as the settings rows construct it. */
public final class VerticalAlignElement extends ui.UiModifier.Of {
    public VerticalAlignElement(Alignment.Vertical alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
