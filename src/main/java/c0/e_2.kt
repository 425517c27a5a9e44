package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.CloseKt as the decompiled code names it: the filled close cross (the search bar's clear button). */
object e_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Close
}
