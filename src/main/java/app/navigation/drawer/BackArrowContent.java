/*
 * Draws the back arrow for SearchBar's back button, padded by padding and tinted with color at
 * alpha 0.7. When ThemeState reports right-to-left, it uses the mirrored vector instead.
 */
package app.navigation.drawer;

import core.Unit;

import functions.Function2;

import graphics.ColorsKt;

import lambda.ContinuationLambda;

import material.IconsKt;

import modifier.Spacing;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class BackArrowContent extends ContinuationLambda implements Function2 {
    public final float padding;
    public final long color;

    public BackArrowContent(float padding, long color) {
        super(2);
        this.padding = padding;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            int marker = Modifier.marker;
            Modifier iconModifier = Spacing.padding(Modifier.Companion.INSTANCE, padding, 0.0f, 2);
            // 48 marks the constant content description as fixed. Defaults 0 means every argument
            // is given, including the padded modifier.
            IconsKt.icon(theme.ThemeState.instance.isRtl() ? vectors.MirroredBackIcon.get(icons.Material.DEFAULT) : vectors.BackIcon.get(icons.Material.DEFAULT), "BackArrow", iconModifier, ColorsKt.copy(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
