package t1

import androidx.compose.ui.text.font.FontFamily

/** A system font family (androidx.compose.ui.text.font.SystemFontFamily) as the decompiled code names it. */
class l_2 internal constructor(@JvmField val family: FontFamily)
