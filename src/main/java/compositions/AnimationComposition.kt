package compositions

/** com.airbnb.lottie.LottieComposition under the name the purchase success dialog casts to; composition is the real one. */
open class AnimationComposition(@JvmField val composition: com.airbnb.lottie.LottieComposition?)
