package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.LockKt as the decompiled code names it: the filled lock (the lock overlay of locked cards). */
object j_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Lock
}
