/*
 * Stateless label lambda, shared as INSTANCE and wrapped by LoginContent as signInLabel, which
 * BackIconContent also reads. It shows the sign_in string, resolved through z0.g_2.z, with
 * TextKt.Text and every other argument null or zero.
 */
package app.screens;

import a0.TextKt;
import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.Lambda;

public final class SignInLabelContent extends Lambda implements Function2 {
    public static final SignInLabelContent INSTANCE = new SignInLabelContent();

    public SignInLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object invoke, Object integer) {
        Composer nullableComposable = (Composer)invoke;
        int intValue = ((Number)integer).intValue();
        // Because & binds tighter than ^ in Java, the test reads ((flags & 0xb) ^ 2) == 0. For
        // example, 2 may skip, while 3 gives 1 and redraws the text.
        if ((intValue & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
            nullableComposable.skipToGroupEnd();
        } else {
            TextKt.Text(z0.g_2.z(com.cytera.kindergart.R.string.sign_in, nullableComposable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, nullableComposable, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
