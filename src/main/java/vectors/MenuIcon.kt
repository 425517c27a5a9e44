package vectors

import androidx.compose.material.icons.filled.Menu
import icons.Material
import resources.VectorImage

/** Icons.Filled.Menu, as the decompiled top bars name it. */
object MenuIcon {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(icons: Material): VectorImage = VectorImage(icons.icons.Menu)
}
