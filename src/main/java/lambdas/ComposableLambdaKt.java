package lambdas;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt as the decompiled code names it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda: the composable lambda of this composition with the given key. */
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return t7.u0_2.A(composer, key, tracked, block);
    }
}
