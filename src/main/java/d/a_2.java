package d;

import androidx.compose.runtime.ComposablesKt;

/** Helpers of androidx.compose.runtime as the decompiled code names them. */
public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: throws, the node is emitted under an applier of another kind. */
    public static void m() {
        ComposablesKt.invalidApplier();
    }
}
