package t1

import androidx.compose.ui.text.font.FontFamily

/** androidx.compose.ui.text.font.FontFamily as the decompiled code names it: w and x are the default family. */
class d_2 private constructor(@JvmField val family: FontFamily) {
    companion object {
        @JvmField val w = d_2(FontFamily.Default)
        @JvmField val x = l_2(FontFamily.Default)
    }
}
