package lambdafactory

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda as runtimeComposableLambda
import composable.ComposableLambdaImpl

/** androidx.compose.runtime.internal.ComposableLambdaKt as the decompiled top bars name it. */
object LambdaFactory {
    /** composableLambda: the composable lambda of this composition with the given key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T =
        ComposableLambdaImpl(runtimeComposableLambda(composer, key, tracked, block)) as T
}
