package factory;

/** Offset packing and tween specs under the name the line-match board uses. */
public final class VectorFactory {
    private VectorFactory() {
    }

    /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt.Offset). */
    public static long packOffset(float x, float y) {
        return geometry.Offsets.of(x, y);
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing). */
    public static <T> easing.AnimationSpec<T> tweenSpec(int durationMillis, int delayMillis, easing.Easing easing) {
        return new easing.AnimationSpec<>(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }
}
