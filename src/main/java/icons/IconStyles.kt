package icons

import androidx.compose.material.icons.Icons

/** androidx.compose.material.icons.Icons.Filled (Icons.Default) under the name the game result panel uses. */
object IconStyles {
    @JvmField val DEFAULT: Icons.Filled = Icons.Default
}
