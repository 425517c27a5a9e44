package e0

import androidx.compose.runtime.State

/** androidx.compose.runtime.State under the name the decompiled code uses. */
interface g2_2<T> : State<T> {
    companion object {
        /** The state under this type. */
        @JvmStatic
        fun <T> wrap(state: State<T>): g2_2<T> = state as? g2_2<T> ?: Wrapper(state)
    }

    private class Wrapper<T>(state: State<T>) : g2_2<T>, State<T> by state
}
