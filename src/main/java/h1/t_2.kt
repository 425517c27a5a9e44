package h1

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses. */
interface t_2 : MeasurePolicy {
    companion object {
        /** The policy under this type, wrapped when it is a real one. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): t_2 = policy as? t_2 ?: Wrapper(policy)
    }

    private data class Wrapper(val policy: MeasurePolicy) : t_2, MeasurePolicy by policy
}
