/*
 * Composable lambda that either skips or passes LoginContent.signInLabel to a0.j_2.b. LoginContent
 * wraps its shared INSTANCE as backIcon.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.Lambda;

public final class BackIconContent extends Lambda implements Function2 {

    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object invoke, Object integer) {
        Composer nullableComposable = (Composer) invoke;
        int intValue = ((Number)integer).intValue();
        // In Java & binds tighter than ^, so the test is ((flags & 0xb) ^ 2) == 0. For example, 2
        // gives 0 and may skip, while 3 gives 1 and recomposes.
        if ((intValue & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
            nullableComposable.skipToGroupEnd();
        } else {
            app.screens.LoginContent instance = app.screens.LoginContent.instance;
            a0.j_2.b(app.screens.LoginContent.signInLabel, null, null, null, 0L, 0L, 0.0F, nullableComposable, 6, 126);
        }
        return Unit.INSTANCE;
    }
}
