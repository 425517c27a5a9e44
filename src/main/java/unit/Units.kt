package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt as the decompiled top bars name it; a TextUnit is a packed long in Java. */
object Units {
    /** value.sp */
    @JvmStatic @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}
