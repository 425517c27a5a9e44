package s4

/** com.airbnb.lottie.compose.LottieAnimationState as the decompiled result panel names it: an [animation.PlaybackState]. */
interface f_2 : animation.PlaybackState
