package lottiecompose

import com.airbnb.lottie.compose.LottieCompositionSpec

/** com.airbnb.lottie.compose.LottieCompositionSpec under the name the paywall uses. */
sealed class CompositionSpec(@JvmField val spec: LottieCompositionSpec) {
    /** LottieCompositionSpec.RawRes */
    class RawRes(resId: Int) : CompositionSpec(LottieCompositionSpec.RawRes(resId))
}
