package measure

/** androidx.compose.ui.layout.MeasurePolicy under the name the decompiled top bars use. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy, MeasureRule, measuring.MeasurePolicy {
    companion object {
        /** The policy under this type, wrapped when it is a real one. */
        @JvmStatic
        fun wrap(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? MeasurePolicy ?: Wrapper(policy)
    }

    private data class Wrapper(val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by policy
}
