package p;

import androidx.compose.animation.core.EasingKt;

/** The LinearEasing of androidx.compose.animation.core.EasingKt as the decompiled code names it. */
public final class v_2$a {
    public static final Easing a = fraction -> EasingKt.getLinearEasing().transform(fraction);

    private v_2$a() {
    }
}
