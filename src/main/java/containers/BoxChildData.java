package containers;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** BoxScope's align modifier (androidx.compose.foundation.layout.BoxChildDataElement) as the paywall's item constructs it. */
public final class BoxChildData extends ui.ModifierWrapper {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
