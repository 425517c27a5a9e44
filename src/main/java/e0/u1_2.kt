package e0

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses. The lambdas
 * of l0.ComposableLambdaAdapter pass it on as the runtime's own.
 */
class u1_2<T>(@JvmField val composer: Composer) : ComposableHolder<T>
