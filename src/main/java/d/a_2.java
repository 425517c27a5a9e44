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

    /** Modifier.padding(all) */
    public static q0.f_2 u(androidx.compose.ui.Modifier modifier, float all) {
        return Padding.all(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static q0.Modifier x(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.sides(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical); a set bit 1 of mask takes horizontal 0, bit 2 vertical 0. */
    public static q0.Modifier w(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    public static q0.Modifier y(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.sidesDefault(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static q0.Modifier v(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
