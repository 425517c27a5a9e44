package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import ui.ModifierWrapper;

/** RowScope's align modifier (androidx.compose.foundation.layout.VerticalAlignElement) as the decompiled top bars construct it. */
public final class AlignModifier extends ModifierWrapper {
    public AlignModifier(Alignment.Vertical alignment, Function1<?, ?> inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
