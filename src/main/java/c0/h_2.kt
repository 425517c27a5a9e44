package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import z0.c_2

/** androidx.compose.material.icons.filled.EmailKt as the decompiled code names it: the filled e-mail (the settings contact row). */
object h_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): c_2 = c_2(filled.Email)
}
