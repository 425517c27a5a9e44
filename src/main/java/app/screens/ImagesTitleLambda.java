/*
 * A shared Function2 singleton that reads the R.string.images resource through z0.g_2.z and passes
 * the text to a0.r4_2.b, with null, zero or false for every other argument.
 * ComposableSingletons2.imagesComposable wraps its INSTANCE.
 */
package app.screens;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.cytera.kindergart.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImagesTitleLambda extends Lambda implements Function2 {

    public static final ImagesTitleLambda INSTANCE = new ImagesTitleLambda();

    public ImagesTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object mInt) {
        final Composer composer = (Composer)composerObj;
        final int n = ((Number)mInt).intValue();

        if (((n & 0xb) ^ 2) != 0 || !composer.getSkipping()) {

            // The string is looked up again on every composition that is not skipped.
            String str = z0.g_2.z(R.string.images,
                    composer);

            a0.r4_2.b(str, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, null, (p1.s_2) null, composer, 0,
                    64, 65534);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
