package s4

/** com.airbnb.lottie.compose.LottieAnimationState under the readable name the result summary uses: an [animation.PlaybackState]. */
interface AudioState : animation.PlaybackState
