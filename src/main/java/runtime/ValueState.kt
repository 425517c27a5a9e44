package runtime

/** androidx.compose.runtime.State under the name the decompiled code uses; getValue is the state's value. */
interface ValueState<T> : androidx.compose.runtime.State<T>
