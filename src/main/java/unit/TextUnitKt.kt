package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under the name the game result panel uses; a TextUnit is a packed long in Java. */
object TextUnitKt {
    /** value.sp */
    @JvmStatic @JvmName("getSp")
    fun getSp(value: Int): TextUnit = value.sp

    /** value.sp, under the name the account forms call */
    @JvmStatic @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}
