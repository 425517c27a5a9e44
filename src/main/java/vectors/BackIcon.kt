package vectors

import androidx.compose.material.icons.filled.ArrowBack
import icons.Material
import resources.VectorImage

/** Icons.Filled.ArrowBack, as the decompiled top bars name it. */
object BackIcon {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(icons: Material): VectorImage = VectorImage(icons.icons.ArrowBack)
}
