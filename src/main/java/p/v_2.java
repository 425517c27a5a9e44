package p;

import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt as the decompiled code names it: a is FastOutSlowInEasing. */
public final class v_2 {
    public static final Easing a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private v_2() {
    }
}
