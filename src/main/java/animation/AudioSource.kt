package animation

/**
 * com.airbnb.lottie.compose.LottieCompositionResult under the name the result panels use: the
 * state of a loaded animation; its value is the composition in the form its reader expects.
 */
interface AudioSource : runtime.ValueState<Any?>
