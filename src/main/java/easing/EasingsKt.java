package easing;

/** androidx.compose.animation.core.EasingKt under the name the line-match board uses. */
public final class EasingsKt {
    private EasingsKt() {
    }

    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Easing defaultEasing = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
}
