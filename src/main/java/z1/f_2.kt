package z1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt as the decompiled code names it; a TextUnit is a packed long in Java. */
object f_2 {
    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Int): TextUnit = value.sp

    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Float): TextUnit = value.sp

    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Double): TextUnit = value.sp
}

/** The TextUnit that Java hands over packed in a long: the unit in the high word, the value's bits in the low one. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
