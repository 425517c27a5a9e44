package p;

import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt's LinearEasing under the name the fade keyframes use. */
public final class LinearEasingFunction {
    public static final androidx.compose.animation.core.Easing INSTANCE = EasingKt.getLinearEasing();

    private LinearEasingFunction() {
    }
}
