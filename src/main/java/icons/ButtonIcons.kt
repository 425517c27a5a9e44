package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** The yearly plan button's icon: Icons.Filled.Lock, as its twin (the monthly button, c0.j_2) draws it. */
object ButtonIcons {
    @JvmStatic
    fun vector(filled: Icons.Filled): ImageVector = filled.Lock
}
