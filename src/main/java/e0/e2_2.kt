package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.toMutableStateList

/** androidx.compose.runtime.SnapshotStateKt as the decompiled code names it. */
object e2_2 {
    /** mutableStateOf with its defaults: a set bit 2 of mask takes the structural-equality policy. */
    @JvmStatic
    fun <T> d(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int): t0_2<T> =
        State(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy))

    /** toMutableStateList: a snapshot state list holding the elements. */
    @JvmStatic
    fun <T> h(elements: Collection<T>): o0.u_2<T> = o0.u_2(elements.toMutableStateList())

    /** A snapshot state under the decompiled names; reads and writes go to the real state. */
    private class State<T>(state: MutableState<T>) : t0_2<T>, z1_2<T>, e0.MutableState<T>, runtime.SnapshotState<T>, MutableState<T> by state
}
