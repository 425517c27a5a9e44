package resources

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled top bars use. */
class VectorImage(@JvmField val vector: ImageVector)
