/*
 * Placeholder for SearchBar's text field: renders the search string resource, looked up through
 * the composer, in the content color at the field's alpha.
 */
package app.navigation.drawer;

import com.cytera.kindergart.R;

import core.Unit;

import functions.Function2;

import graphics.ColorsKt;

import lambda.ContinuationLambda;

import material.TextRenderer;

import androidx.compose.runtime.Composer;

public final class SearchHintText extends ContinuationLambda implements Function2 {
    public final long color;
    public final float alpha;

    public SearchHintText(long color, float alpha) {
        super(2);
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // 65530 sets every bit from 0 to 15 except 0 and 2, so only the string and the color
            // are given. The null modifier and all later arguments fall back to defaults.
            TextRenderer.text(resources.StringsKt.getString(R.string.search, composer), null, ColorsKt.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 64, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
