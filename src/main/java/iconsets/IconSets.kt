package iconsets

import androidx.compose.material.icons.Icons

/** androidx.compose.material.icons.Icons.Filled under the name the yearly plan button reads. */
object IconSets {
    @JvmField val defaultSet: Icons.Filled = Icons.Filled
}
