package e0

import androidx.compose.runtime.SnapshotMutationPolicy

/** androidx.compose.runtime.SnapshotMutationPolicy under the name the decompiled code uses. */
interface b2_2<T> : SnapshotMutationPolicy<T>
