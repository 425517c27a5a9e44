package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import composable.ComposableLambdaImpl;

/** androidx.compose.ui.layout.LayoutKt as the decompiled top bars name it. */
public final class Materializer {
    private Materializer() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) new ComposableLambdaImpl(LayoutKt.materializerOf(modifier));
    }
}
