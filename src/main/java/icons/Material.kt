package icons

import androidx.compose.material.icons.Icons

/** androidx.compose.material.icons.Icons.Filled (Icons.Default) as the decompiled top bars name it. */
class Material private constructor(@JvmField val icons: Icons.Filled) {
    companion object {
        /** Icons.Default */
        @JvmField val DEFAULT = Material(Icons.Default)
    }
}
