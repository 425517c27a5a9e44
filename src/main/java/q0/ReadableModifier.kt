package q0

/** A real modifier under the readable [q0.Modifier] type; it folds and compares as the one it holds. */
open class ReadableModifier(modifier: androidx.compose.ui.Modifier) : ModifierWrapper(modifier), Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier = Modifier.wrap(modifier.then(other))
}
