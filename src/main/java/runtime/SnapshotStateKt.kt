package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses. */
object SnapshotStateKt {
    /** mutableStateOf; a set bit 2 of mask takes the structural-equality policy. The state answers to every decompiled MutableState name (e0.e2_2.d). */
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int): MutableState<T> =
        e0.e2_2.d(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy, 0)

    /** mutableStateOf under its compiled default-argument name. */
    @JvmStatic
    @JvmName("mutableStateOf\$default")
    fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int): MutableState<T> =
        mutableStateOf(value, policy, mask)
}
