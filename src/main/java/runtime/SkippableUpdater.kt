package runtime

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses. The
 * materializers of composable.ComposableLambdaImpl pass it on as the runtime's own.
 */
class SkippableUpdater<T>(@JvmField val composer: Composer)
