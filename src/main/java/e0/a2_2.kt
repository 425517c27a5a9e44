package e0

import androidx.compose.runtime.MutableState

/** The setter a snapshot state hands out as its component2 (SnapshotMutableStateImpl's component2 lambda): P writes the value. */
class a2_2<T>(@JvmField val state: MutableState<T>) : ta.l_2<T, kotlin.Unit>, ta.Function1<T, kotlin.Unit> {
    override fun P(p1: T): kotlin.Unit {
        state.value = p1
    }

    override fun invoke(p1: T): kotlin.Unit = P(p1)
}
