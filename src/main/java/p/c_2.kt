/*
 * Builds an animated Float state from Java-style arguments whose defaults are picked by mask bits,
 * then wraps the Compose State as g2_2 so callers keep that type.
 */
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import e0.g2_2
import l0.composeWith

/** androidx.compose.animation.core.AnimateAsStateKt as the decompiled code names it. */
object c_2 {
    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener); a set
     * bit of mask takes that parameter's default (spec 1, threshold 2, listener 3).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetValue: Float, animationSpec: Any?, visibilityThreshold: Float, finishedListener: Any?,
        composer: Composer, changed: Int, mask: Int
    ): g2_2<Float> {
        // Bit 2 or a null spec selects a spring with a 0.01 visibility threshold; for example,
        // mask 6 defaults both the spec and the threshold.
        val spec = if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = 0.01f)
            else animationSpec as AnimationSpec<Float>
        val threshold = if (mask and 4 != 0) 0.01f else visibilityThreshold
        // Bit 8 drops the listener, so nothing is called when the animation settles.
        val listener = if (mask and 8 != 0) null else finishedListener as ((Float) -> Unit)?
        return g2_2.wrap(composeWith(composer) {
            animateFloatAsState(targetValue, spec, threshold, "FloatAnimation", listener)
        })
    }
}
