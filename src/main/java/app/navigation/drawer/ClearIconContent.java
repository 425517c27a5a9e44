/*
 * Draws the clear vector tinted with color at the given alpha. SearchBar passes it as the text
 * field's leading icon, built from its content color and alpha. Its body is skipped when its
 * changed value reads unchanged and the composer allows skipping.
 */
package app.navigation.drawer;

import core.Unit;

import functions.Function2;

import graphics.ColorsKt;

import lambda.ContinuationLambda;

import material.IconsKt;

import androidx.compose.runtime.Composer;

public final class ClearIconContent extends ContinuationLambda implements Function2 {
    public final long color;
    public final float alpha;

    public ClearIconContent(long color, float alpha) {
        super(2);
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconsKt.icon(vectors.ClearIcon.get(icons.Material.DEFAULT), null, null, ColorsKt.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
