package s4

/** com.airbnb.lottie.compose.LottieCompositionResult under the readable name the result summary uses: an [animation.AudioSource]. */
interface AudioSource : animation.AudioSource
