package animationdata

import com.airbnb.lottie.LottieComposition

/** com.airbnb.lottie.LottieComposition under the name the game result panel uses; composition is the real one (null while loading). */
class AnimationComposition(@JvmField val composition: LottieComposition?)
