/*
 * Builds the modifier a Box child gets from its scope, passing it to the parent wrapper.
 */
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import q0.ModifierWrapper;

/** BoxScope's align modifier (androidx.compose.foundation.layout.BoxChildData) as the decompiled code constructs it. */
public final class e_2 extends ModifierWrapper {
    public e_2(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        // When matchParentSize is true, the child takes the Box's size and the alignment is not
        // applied; both branches start from the empty Modifier.Companion.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
