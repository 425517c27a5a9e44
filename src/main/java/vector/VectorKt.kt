package vector

/** androidx.compose.ui.graphics.vector.VectorKt under the name the paywall's item uses: DefaultFillType is NonZero (0). */
object VectorKt {
    const val DefaultFillType: Int = 0
}
