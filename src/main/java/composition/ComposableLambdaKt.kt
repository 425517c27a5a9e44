package composition

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.internal.ComposableLambdaKt under the name the paywall item uses. */
object ComposableLambdaKt {
    /** composableLambda: the composable lambda of this composition with the given key. */
    @JvmStatic
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T = t7.u0_2.A(composer, key, tracked, block)
}
