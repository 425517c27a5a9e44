package lottie

/** com.airbnb.lottie.LottieComposition under the name the paywall uses; composition is the real one. */
class LottieComposition(composition: com.airbnb.lottie.LottieComposition) : compositions.AnimationComposition(composition)
