package measure;

import androidx.compose.ui.Modifier;

import composable.ComposableLambdaImpl;

/** androidx.compose.ui.layout.LayoutKt as the decompiled dialog and stats cards name it. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) new ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
