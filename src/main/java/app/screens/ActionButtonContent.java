/*
 * Composable content lambda for a button row. It draws an icon, then a fixed gap, then a text
 * label whose string is observed from the ButtonLabelSource's buttonLabel. The icon and the label
 * are both vertically centred in the row and use the same content color. The label uses the
 * theme's button typography resized to 18sp. The whole body is skipped when the caller's change
 * bits mark the row scope as unchanged and the composer allows skipping.
 */
package app.screens;

import core.Unit;
import functions.Function3;
import icons.ButtonIcons;
import iconsets.IconSets;
import lambdas.Lambda;
import layout.RowScope;
import layout.SizeModifiers;
import layout.SpacerKt;
import material.ButtonSpacing;
import material.IconKt;
import material.TextKt;
import material.TypographyLocals;
import runtime.Composer;
import runtime.ComposerMarker;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import unit.TextUnits;
import app.viewmodel.ButtonLabelSource;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Supplies the observed label text, which is read again on every composition pass that does
     * not skip.
     */
    public final ButtonLabelSource source;

    public ActionButtonContent(ButtonLabelSource buttonLabelSource) {
        super(3);
        this.source = buttonLabelSource;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = Composer.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        // If the caller gave no stability bits for the scope (bits 0xe clear), they are computed
        // here: 4 when the scope changed, 2 when it did not. Example: changed = 0x12 keeps its own
        // bits, and 0x12 & 0x5b ^ 0x12 = 0, so the body is skipped when the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier iconModifier = rowScope.align(modifier, centerVertically);
            long contentColor;
            // contentColor is assigned inside the call so that the label style below reuses the
            // same color. The icon has no content description.
            IconKt.Icon(ButtonIcons.vector(IconSets.defaultSet), null, iconModifier, contentColor = AppColors.buttonContentColor, composer, 3120, 0);
            ButtonSpacing spacing = ButtonSpacing.INSTANCE;
            SpacerKt.Spacer(SizeModifiers.width(modifier, ButtonSpacing.iconSpacing), composer, 0);
            Modifier labelModifier = rowScope.align(modifier, centerVertically);
            String label = (String) ObserveStateHelper.observeState(this.source.buttonLabel, composer);
            Object marker = ComposerMarker.value;
            TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(composer.consume(TypographyLocals.LocalTypography).button, contentColor, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262140), composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
