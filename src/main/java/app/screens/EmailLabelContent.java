/*
 * Stateless label lambda, shared as INSTANCE and wrapped by LoginContent as emailLabel. It
 * resolves the email string resource through z0.g_2.z with the current composer and shows it with
 * TextKt.Text, leaving every other argument null or zero.
 */
package app.screens;

import a0.TextKt;
import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.Lambda;

public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();

    public EmailLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object invoke, Object integer) {
        Composer nullableComposable = (Composer)invoke;
        // The text is skipped only when (flags & 0xb) equals 2 and the composer is skipping. A
        // flag value of 0 gives 0 ^ 2 = 2, so the text is redrawn.
        if ((((Number)integer).intValue() & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
            nullableComposable.skipToGroupEnd();
        } else {
            TextKt.Text(z0.g_2.z(com.cytera.kindergart.R.string.email, nullableComposable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, nullableComposable, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
