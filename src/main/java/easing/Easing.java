package easing;

/** androidx.compose.animation.core.Easing under the name the line-match board uses. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
