/*
 * Draws the menu vector inside TopAppBar's menu button, tinted with TINT_BASE at the bar's alpha
 * so it fades together with the title.
 */
package app.navigation.drawer;

import core.Unit;

import functions.Function2;

import graphics.ColorsKt;

import lambda.ContinuationLambda;

import material.IconsKt;

import resources.VectorImage;

import androidx.compose.runtime.Composer;

public final class MenuIconContent extends ContinuationLambda implements Function2 {
    public final float alpha;

    public MenuIconContent(float alpha) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0, 1 and 3 of the changed value equal 2 only when nothing changed. Only then is the
        // body skipped, and only if the composer allows it.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            VectorImage icon = vectors.MenuIcon.get(icons.Material.DEFAULT);
            ColorsKt.Companion colorCompanion = ColorsKt.COMPANION;
            IconsKt.icon(icon, null, null, ColorsKt.copy(ColorsKt.TINT_BASE, alpha, 0.0f, 0.0f, 0.0f, 14), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
