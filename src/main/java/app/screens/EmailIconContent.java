/*
 * Stateless composable lambda, shared as INSTANCE and wrapped by LoginContent as emailIcon. Unless
 * it can skip, it draws the icon from c0.h_2.a applied to b0.a_2.a, with no content description.
 */
package app.screens;

import a0.IconKt;
import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.Lambda;

public final class EmailIconContent extends Lambda implements Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    public EmailIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object invoke, Object integer) {
        Composer nullableComposable = (Composer)invoke;
        // It skips only when (flags & 0xb) equals 2 and the composer is skipping. For example, 10
        // gives 10 & 0xb = 10 and 10 ^ 2 = 8, so it recomposes.
        if ((((Number)integer).intValue() & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
            nullableComposable.skipToGroupEnd();
        } else {
            IconKt.Icon(c0.h_2.a(b0.a_2.a), null, null, 0L, nullableComposable, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
