package i5

import androidx.compose.ui.graphics.luminance

/** Accompanist's SystemUiController helpers as the decompiled code names them. */
object b_2 {
    /** setStatusBarColor with defaults: bit 2 of mask keeps darkIcons from the colour's luminance, bit 4 the default transform. */
    @JvmStatic
    fun a(controller: c_2, color: Long, darkIcons: Boolean, transform: Function1<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color>?, mask: Int, marker: Any?) {
        val c = androidx.compose.ui.graphics.Color(color.toULong())
        controller.controller.setStatusBarColor(
            c,
            if (mask and 2 != 0) c.luminance() > 0.5f else darkIcons,
            if (mask and 4 != 0 || transform == null) d_2.b else transform
        )
    }
}
