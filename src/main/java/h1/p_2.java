package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import l0.ComposableLambdaAdapter;

/** androidx.compose.ui.layout.LayoutKt as the decompiled code names it. */
public final class p_2 {
    private p_2() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier) {
        return (T) new ComposableLambdaAdapter(LayoutKt.materializerOf(modifier));
    }
}
