package t

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement as the decompiled code names it: a is its instance, d Top, b Start. */
class d_2 private constructor() {
    companion object {
        @JvmField val a = d_2()
        @JvmField val d: l_2 = VerticalOf(Arrangement.Top)
        @JvmField val b: Arrangement.Horizontal = Arrangement.Start
    }

    /** Arrangement.Vertical */
    interface l_2 : Arrangement.Vertical

    private data class VerticalOf(val arrangement: Arrangement.Vertical) : l_2, Arrangement.Vertical by arrangement
}
