package vectors

import androidx.compose.material.icons.filled.Clear
import icons.Material
import resources.VectorImage

/** Icons.Filled.Clear, as the decompiled top bars name it. */
object ClearIcon {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(icons: Material): VectorImage = VectorImage(icons.icons.Clear)
}
