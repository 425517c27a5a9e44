package e0

/**
 * androidx.compose.runtime.MutableState under the name the profile screen uses; the state facade
 * [e2_2.d] hands out its states under this type too.
 */
interface MutableState<T> : t0_2<T>
