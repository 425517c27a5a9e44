package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under the name the settings header uses; a TextUnit is a packed long in Java. */
object TextUnits {
    /** value.sp */
    @JvmStatic @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}
