package h1;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.layout.LayoutKt under the readable name the result summary uses (as p_2). */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    /** materializerOf */
    public static <T> T materializerOf(Modifier modifier) {
        return p_2.a(modifier);
    }
}
