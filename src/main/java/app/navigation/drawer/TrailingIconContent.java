/*
 * Icon for TopAppBar's action button: draws the clear vector with padding from Spacing.padding and
 * a TINT_BASE tint at the given alpha. TopAppBar captures padding and alpha after defaults, so
 * when a caller omits them they arrive as 0 and 1.0f.
 */
package app.navigation.drawer;

import core.Unit;

import functions.Function2;

import graphics.ColorsKt;

import lambda.ContinuationLambda;

import material.IconsKt;

import modifier.Spacing;

import resources.VectorImage;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class TrailingIconContent extends ContinuationLambda implements Function2 {
    public final float padding;
    public final float alpha;

    public TrailingIconContent(float padding, float alpha) {
        super(2);
        this.padding = padding;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            int marker = Modifier.marker;
            Modifier iconModifier = Spacing.padding(Modifier.Companion.INSTANCE, padding, 0.0f, 2);
            VectorImage icon = vectors.ClearIcon.get(icons.Material.DEFAULT);
            ColorsKt.Companion colorCompanion = ColorsKt.COMPANION;
            // Defaults here are 0, not the 4 used in ClearIconContent, because this call supplies
            // its own padded modifier. 48 marks the null content description as fixed.
            IconsKt.icon(icon, null, iconModifier, ColorsKt.copy(ColorsKt.TINT_BASE, alpha, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
