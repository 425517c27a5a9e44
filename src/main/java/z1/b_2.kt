package z1

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.Density under the name the decompiled offset lambdas cast their receiver to. */
interface b_2 : z1.Density {
    companion object {
        /** The density under this type. */
        @JvmStatic
        fun wrap(density: Density): b_2 = density as? b_2 ?: Wrapper(density)
    }

    private class Wrapper(density: Density) : b_2, Density by density
}
