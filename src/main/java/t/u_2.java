package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import q0.ModifierWrapper;

/** ColumnScope's align modifier (the horizontal alignment of a child) as the decompiled code constructs it. */
public class u_2 extends ModifierWrapper {
    public u_2(Alignment.Horizontal alignment, Function1<?, ?> inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
