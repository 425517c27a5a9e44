package easing;

/**
 * androidx.compose.animation.core.AnimationSpec under the name the line-match board uses; spec is
 * the real spec, which works for any value type.
 */
public final class AnimationSpec<T> {
    public final androidx.compose.animation.core.AnimationSpec<?> spec;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> spec) {
        this.spec = spec;
    }
}
