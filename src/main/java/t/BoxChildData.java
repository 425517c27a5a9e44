package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import q0.ModifierWrapper;

/** BoxScope's align modifier under the readable name the decompiled code uses (as e_2). */
public final class BoxChildData extends ModifierWrapper {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
