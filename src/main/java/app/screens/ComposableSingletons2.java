/*
 * Holds two composable Function2 values, built once at class initialization by passing a fixed
 * key, false and a lambda singleton to t7.u0_2.B and casting the result.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons2 {

    public static final ComposableSingletons2 instance =
            new ComposableSingletons2();

    /**
     * Wraps ImagesTitleLambda.INSTANCE; iconComposable below wraps IconLambda.INSTANCE under a
     * different key.
     */
    public static Function2<Composer, Integer, Unit> imagesComposable =
            (Function2<Composer, Integer, Unit>)
                    t7.u0_2.B(-985531487,
                            false,
                            ImagesTitleLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> iconComposable =
            (Function2<Composer, Integer, Unit>)
                    t7.u0_2.B(-985531110,
                            false,
                            IconLambda.INSTANCE);

}
