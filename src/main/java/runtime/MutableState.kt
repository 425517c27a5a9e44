package runtime

/**
 * androidx.compose.runtime.MutableState under the name the profile screens use. The state
 * facades (e0.e2_2.d, [SnapshotStateKt]) hand out states under this and the other decompiled names.
 */
interface MutableState<T> : androidx.compose.runtime.MutableState<T>
