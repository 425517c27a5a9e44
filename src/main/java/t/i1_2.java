package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import q0.ModifierWrapper;

/** RowScope's align modifier (androidx.compose.foundation.layout.VerticalAlignElement) as the decompiled code constructs it. */
public class i1_2 extends ModifierWrapper {
    public i1_2(Alignment.Vertical alignment, Function1<?, ?> inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
