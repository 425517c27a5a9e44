package e0

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under the name the decompiled code uses. */
interface t0_2<T> : runtime.MutableState<T>, MutableState<T>
