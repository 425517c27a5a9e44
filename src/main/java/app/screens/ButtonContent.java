/*
 * Composable navigation-icon content that renders an IconButton. The button runs the stored
 * onClick callback and shows ResetPasswordScreens.backIconContent as its icon.
 */
package app.screens;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import material.IconButtonKt;
import androidx.compose.runtime.Composer;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ButtonContent(Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed bits under mask 0xb equal 2 and the composer allows
        // skipping. For example, changed = 2 gives 2 ^ 2 = 0.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClick = this.onClick;
            ResetPasswordScreens screens = ResetPasswordScreens.Instance;
            IconButtonKt.IconButton(onClick, null, false, null, ResetPasswordScreens.backIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
