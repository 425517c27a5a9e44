package lottiecompose

import com.airbnb.lottie.compose.LottieCompositionResult

/** com.airbnb.lottie.compose.LottieCompositionResult under the name the paywall uses; its value is the composition as [lottie.LottieComposition]. */
interface CompositionResult : animation.AudioSource

/** LottieCompositionResultImpl: the loaded animation's state; value is null while it loads. */
class CompositionResultImpl(@JvmField val result: LottieCompositionResult) : CompositionResult {
    override val value: lottie.LottieComposition?
        get() = result.value?.let { lottie.LottieComposition(it) }
}
