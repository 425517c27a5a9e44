package ui

/**
 * androidx.compose.ui.Modifier under the name the settings and paywall items use; then keeps this
 * type and Root.INSTANCE is the empty modifier.
 */
interface UiModifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): UiModifier = wrap(super.then(other))

    /** Modifier.Companion, the empty modifier. */
    class Root private constructor() : Of(androidx.compose.ui.Modifier) {
        companion object {
            @JvmField val INSTANCE = Root()
        }
    }

    /** A real modifier under this type; it folds and compares as the one it holds. */
    open class Of(@JvmField val modifier: androidx.compose.ui.Modifier) : UiModifier, androidx.compose.ui.Modifier by modifier {
        override fun then(other: androidx.compose.ui.Modifier): UiModifier = wrap(modifier.then(other))
        override fun equals(other: Any?): Boolean = other is Of && other.modifier == modifier
        override fun hashCode(): Int = modifier.hashCode()
        override fun toString(): String = modifier.toString()
    }

    companion object {
        /** The modifier under this type. */
        @JvmStatic
        fun wrap(modifier: androidx.compose.ui.Modifier): UiModifier = modifier as? UiModifier ?: Of(modifier)
    }
}
