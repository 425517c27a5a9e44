package d

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import q0.f_2

/** The padding modifiers behind d.a_2, which Java cannot name. */
object Padding {
    /** Modifier.padding(all) */
    @JvmStatic @JvmName("all")
    fun all(modifier: Modifier, all: Dp): f_2 = f_2.wrap(modifier.padding(all))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic @JvmName("sides")
    fun sides(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): q0.Modifier =
        q0.Modifier.wrap(modifier.padding(start, top, end, bottom))

    /** Modifier.padding(horizontal, vertical); a set bit 1 of mask takes horizontal 0, bit 2 vertical 0. */
    @JvmStatic @JvmName("symmetric")
    fun symmetric(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): q0.Modifier =
        q0.Modifier.wrap(
            modifier.padding(if (mask and 1 != 0) Dp(0f) else horizontal, if (mask and 2 != 0) Dp(0f) else vertical)
        )

    /** Modifier.padding(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    @JvmStatic @JvmName("sidesDefault")
    fun sidesDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): q0.Modifier =
        q0.Modifier.wrap(
            modifier.padding(
                if (mask and 1 != 0) Dp(0f) else start, if (mask and 2 != 0) Dp(0f) else top,
                if (mask and 4 != 0) Dp(0f) else end, if (mask and 8 != 0) Dp(0f) else bottom
            )
        )

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic @JvmName("symmetric")
    fun symmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): q0.Modifier =
        q0.Modifier.wrap(modifier.padding(horizontal, vertical))
}
