/*
 * Draws a Lottie animation at a given progress: play unwraps the composition holder and passes
 * each argument to LottieAnimation, replacing a null modifier, render mode or alignment with the
 * same default an omitted argument would take.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.RenderMode

/** com.airbnb.lottie.compose.LottieAnimationKt under the name the game result panel uses. */
object AnimationPlayer {
    /**
     * LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
     * enableMergePaths, renderMode, dynamicProperties, alignment) with their defaults.
     */
    @JvmStatic
    @Composable
    fun play(
        composition: animationdata.AnimationComposition?,
        progress: Float,
        modifier: Modifier? = Modifier,
        outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false,
        enableMergePaths: Boolean = false,
        renderMode: RenderMode? = RenderMode.AUTOMATIC,
        dynamicProperties: LottieDynamicProperties? = null,
        alignment: Alignment? = Alignment.Center,
    ) {
        // Progress goes in as a lambda over the value captured in this call, so the frame changes
        // only when play runs again with a new progress; a null holder and a holder still loading
        // both pass a null composition.
        LottieAnimation(
            composition = composition?.composition,
            progress = { progress },
            modifier = modifier ?: Modifier,
            outlineMasksAndMattes = outlineMasksAndMattes,
            applyOpacityToLayers = applyOpacityToLayers,
            enableMergePaths = enableMergePaths,
            renderMode = renderMode ?: RenderMode.AUTOMATIC,
            dynamicProperties = dynamicProperties,
            alignment = alignment ?: Alignment.Center,
        )
    }
}
