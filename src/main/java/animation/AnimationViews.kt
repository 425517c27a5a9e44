package animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** com.airbnb.lottie.compose.LottieAnimationKt under the name the purchase success column uses; it draws through [AnimationPlayer.play]. */
object AnimationViews {
    /** LottieAnimation(composition, progress, modifier, ...); the rest keep their defaults. */
    @JvmStatic
    fun animation(
        composition: compositions.AnimationComposition?, progress: Float, modifier: Modifier?, outlineMasksAndMattes: Boolean,
        applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Any?, dynamicProperties: Any?, alignment: Any?,
        composer: Composer, changed: Int, mask: Int
    ) = l0.composeWith(composer) {
        AnimationPlayer.play(composition?.let { animationdata.AnimationComposition(it.composition) }, progress, modifier ?: Modifier,
            outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths)
    }
}
