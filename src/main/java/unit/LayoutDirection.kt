package unit

/** androidx.compose.ui.unit.LayoutDirection under the name the decompiled top bars import (values come from the runtime). */
class LayoutDirection private constructor()
