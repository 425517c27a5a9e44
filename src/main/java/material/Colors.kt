package material

/** androidx.compose.material.Colors under the name the settings and paywall items read; colours are packed longs. */
class Colors(@JvmField val colors: androidx.compose.material.Colors) {
    fun getPrimary(): Long = colors.primary.value.toLong()

    fun getSecondary(): Long = colors.secondary.value.toLong()

    fun primary(): Long = colors.primary.value.toLong()

    fun surface(): Long = colors.surface.value.toLong()

    fun onSurface(): Long = colors.onSurface.value.toLong()

    fun getOnSurface(): Long = onSurface()

    fun getSurface(): Long = colors.surface.value.toLong()

    fun getOnPrimary(): Long = colors.onPrimary.value.toLong()
}
