package app.screens;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

import q0.ModifierWrapper;

/** BoxScope's align modifier (androidx.compose.foundation.layout.BoxChildData) as the item cards construct it. */
public final class BoxChildData extends ModifierWrapper {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        super(new t.e_2(alignment, matchParentSize, inspectorInfo).modifier);
    }
}
