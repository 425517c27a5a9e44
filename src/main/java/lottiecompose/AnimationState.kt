package lottiecompose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import l0.composeWith

/** com.airbnb.lottie.compose.LottieAnimationState under the name the paywall uses: its value is the progress. */
class AnimationState(@JvmField val state: State<Float>) : animation.ProgressState {
    override val value: Float get() = state.value
}

/** com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt under the name the paywall uses. */
object AnimationStates {
    /**
     * animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, clipSpec, speed,
     * iterations); a set bit of mask takes that argument's default (4 restartOnPlay, 8 clipSpec,
     * 16 speed, 32 iterations).
     */
    @JvmStatic
    fun animateComposition(
        composition: lottie.LottieComposition?, isPlaying: Boolean, restartOnPlay: Boolean, clipSpec: Any?, speed: Float,
        iterations: Int, cancellationBehavior: Any?, composer: Composer, mask: Int
    ): AnimationState = composeWith(composer) {
        AnimationState(
            animateLottieCompositionAsState(
                composition?.composition, isPlaying, if (mask and 4 != 0) true else restartOnPlay,
                speed = if (mask and 16 != 0) 1f else speed, iterations = if (mask and 32 != 0) 1 else iterations
            )
        )
    }
}
