package units

/** androidx.compose.ui.unit.Density under the name the sign-up form uses; densities are wrapped into it. */
interface Density : androidx.compose.ui.unit.Density {
    companion object {
        @JvmStatic
        fun wrap(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: Wrapper(density)
    }

    private class Wrapper(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real
}
