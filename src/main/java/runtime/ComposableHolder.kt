package runtime

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.SkippableUpdater under the name the decompiled top bars use. */
class ComposableHolder<T>(@JvmField val composer: Composer)
