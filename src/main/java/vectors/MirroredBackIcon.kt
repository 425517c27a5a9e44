package vectors

import androidx.compose.material.icons.filled.ArrowForward
import icons.Material
import resources.VectorImage

/** Icons.Filled.ArrowForward, the back arrow mirrored for right-to-left layouts, as the decompiled top bars name it. */
object MirroredBackIcon {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun get(icons: Material): VectorImage = VectorImage(icons.icons.ArrowForward)
}
