package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * BoxScope's align modifier (androidx.compose.foundation.layout.BoxChildDataElement) as the
 * decompiled code constructs it; matchParentSize and the inspector info are the real defaults.
 */
public final class BoxChildData extends ui.ModifierWrapper {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
