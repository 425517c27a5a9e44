package ui

/** A real modifier under the top bars' [Modifier] type; it folds and compares as the one it holds. */
open class ModifierWrapper(@JvmField val modifier: androidx.compose.ui.Modifier) : Modifier,
    androidx.compose.ui.Modifier by modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier = Modifier.wrap(modifier.then(other))
    override fun equals(other: Any?): Boolean = other is ModifierWrapper && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}
