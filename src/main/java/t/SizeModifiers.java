package t;

/** androidx.compose.foundation.layout.SizeKt under the readable name the result summary uses (as d1_2). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth; a set bit 1 of mask takes the default fraction 1. */
    public static q0.Modifier fillMaxWidth(q0.Modifier modifier, float fraction, int mask) {
        return d1_2.i(modifier, fraction, mask);
    }

    /** size: the animation's box, 168 square as the other result panels size it. */
    public static q0.Modifier fixedHeight(androidx.compose.ui.Modifier modifier, float size) {
        return q0.Modifier.wrap(d1_2.l(modifier, size));
    }
}
