package z0

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code declares it: vector is the real one. */
class c_2(@JvmField val vector: ImageVector)
