package s4

/** com.airbnb.lottie.compose.LottieCompositionResult as the decompiled result panel names it: an [animation.AudioSource]. */
interface i_2 : animation.AudioSource
