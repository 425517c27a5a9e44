/*
 * A shared Function2 singleton that draws an icon from c0.k_2.a(b0.a_2.a) through IconKt.b unless
 * the composer can skip; ComposableSingletons2.iconComposable wraps its INSTANCE.
 */
package app.screens;

import a0.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {

    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object mInt) {

        final Composer composer = (Composer)composerObj;
        final int n = ((Number)mInt).intValue();

        // For n = 2, masking with 0xb gives 2 and the XOR gives 0, so the icon is skipped when
        // getSkipping() is true. For n = 3 the result is 1, so it always draws.
        if (((n & 0xb) ^ 2) != 0 || !composer.getSkipping()) {
            IconKt.b(c0.k_2.a(b0.a_2.a), null, null,
                    0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
