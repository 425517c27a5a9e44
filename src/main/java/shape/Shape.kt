package shape

/** androidx.compose.ui.graphics.Shape under the name the decompiled dialog imports. */
interface Shape : androidx.compose.ui.graphics.Shape {
    companion object {
        /** The shape under this type, wrapped when it is a real one. */
        @JvmStatic
        fun wrap(shape: androidx.compose.ui.graphics.Shape): Shape = shape as? Shape ?: Wrapper(shape)
    }

    private data class Wrapper(val shape: androidx.compose.ui.graphics.Shape) : Shape,
        androidx.compose.ui.graphics.Shape by shape
}
