package p;

/** androidx.compose.animation.core.Easing under the name the decompiled code uses. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
