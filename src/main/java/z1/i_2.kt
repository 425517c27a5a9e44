package z1

import androidx.compose.ui.unit.IntOffset

/** androidx.compose.ui.unit.IntOffset (boxed) as the decompiled offset lambdas construct it: x in the high, y in the low 32 bits. */
open class i_2(@JvmField val packedValue: Long) {
    /** The real IntOffset. */
    fun toIntOffset(): IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
