package e0

import androidx.compose.runtime.MutableState

/** The snapshot-backed MutableState under the name the decompiled code casts to. */
interface z1_2<T> : MutableState<T>
