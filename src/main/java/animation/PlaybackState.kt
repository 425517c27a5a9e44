package animation

/** com.airbnb.lottie.compose.LottieAnimationState under the name the game result panel uses: its value is the progress. */
interface PlaybackState : runtime.ValueState<Float>
