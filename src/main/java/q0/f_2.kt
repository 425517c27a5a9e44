package q0

import androidx.compose.ui.Modifier

/**
 * androidx.compose.ui.Modifier under the name the decompiled code uses; C is then. The layout
 * facades hand out their modifiers as this type, wrapping the real ones.
 */
interface f_2 : Modifier {
    fun C(other: Modifier): f_2 = wrap(then(other))

    /** Modifier.Companion, the empty modifier: w is its instance. */
    class a_2 private constructor() : ModifierWrapper(Modifier) {
        companion object {
            @JvmField val w = a_2()
        }
    }

    companion object {
        const val s = 0

        /** The modifier under this type, wrapped when it is a real one. */
        @JvmStatic
        fun wrap(modifier: Modifier): f_2 = modifier as? f_2 ?: ModifierWrapper(modifier)
    }
}

/** A real modifier under the decompiled modifier types; it folds and compares as the one it holds. */
open class ModifierWrapper(@JvmField val modifier: Modifier) : f_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)
    override fun equals(other: Any?): Boolean = other is ModifierWrapper && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}
