package h1;

import androidx.compose.ui.Modifier;

import l0.ComposableLambdaAdapter;

/** androidx.compose.ui.layout.LayoutKt under the readable name the decompiled code uses. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) new ComposableLambdaAdapter(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
