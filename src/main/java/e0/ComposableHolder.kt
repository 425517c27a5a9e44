package e0

/** androidx.compose.runtime.SkippableUpdater under the readable name the result summary uses; [u1_2] is one. */
interface ComposableHolder<T> : SkippableUpdater<T>
