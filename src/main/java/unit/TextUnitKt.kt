package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under the name the premium item uses; a TextUnit is a packed long in Java. */
object TextUnitKt {
    /** value.sp */
    @JvmStatic @JvmName("getSp")
    fun getSp(value: Int): TextUnit = value.sp
}
