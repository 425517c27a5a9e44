package t;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScopeInstance as the decompiled code names it: a is the instance, a(...) is align. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    /** align(alignment) */
    public q0.f_2 a(Modifier modifier, q0.a_2 alignment) {
        return q0.f_2.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
