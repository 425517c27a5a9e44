package b0

import androidx.compose.material.icons.Icons

/** androidx.compose.material.icons.Icons.Filled as the decompiled code names it: a is its instance. */
object a_2 {
    @JvmField val a: Icons.Filled = Icons.Filled
}
