package metrics

import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.unit.TextUnitKt under the name the Score page's cards use (see unit.TextUnitKt). */
object TextUnitKt {
    /** value.sp */
    @JvmStatic @JvmName("getSp")
    fun getSp(value: Int): TextUnit = unit.TextUnitKt.getSp(value)
}
