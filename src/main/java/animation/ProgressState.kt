package animation

/** com.airbnb.lottie.compose.LottieAnimationState under the name the purchase success dialog uses: its value is the progress. */
interface ProgressState : runtime.ValueState<Float>
