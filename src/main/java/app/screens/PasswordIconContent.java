/*
 * Stateless composable lambda, shared as INSTANCE and wrapped by LoginContent as passwordIcon.
 * Unless it can skip, it draws the icon from c0.j_2.a over b0.a_2.a, with no content description;
 * that source is the only difference from EmailIconContent.
 */
package app.screens;

import a0.IconKt;
import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.Lambda;

public final class PasswordIconContent extends Lambda implements Function2 {

    public static final PasswordIconContent INSTANCE = new PasswordIconContent();

    public PasswordIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object invoke, Object integer) {
        Composer nullableComposable = (Composer) invoke;
        // It ends at skipToGroupEnd only when (flags & 0xb) equals 2 and the composer is skipping.
        // For example, 6 gives 6 & 0xb = 2, so it may skip.
        if ((((Number)integer).intValue() & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
            nullableComposable.skipToGroupEnd();
        } else {
            IconKt.Icon(c0.j_2.a(b0.a_2.a), null, null, 0L, nullableComposable, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
