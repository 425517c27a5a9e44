package t

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement as the decompiled code names it: a is its instance, d Top, b Start. */
class d_2 private constructor() {
    companion object {
        @JvmField val a = d_2()
        @JvmField val d: l_2 = VerticalOf(Arrangement.Top)
        @JvmField val b: d_3 = HorizontalOf(Arrangement.Start)
    }

    /** Arrangement.Vertical */
    interface l_2 : Arrangement.Vertical

    private data class VerticalOf(val arrangement: Arrangement.Vertical) : l_2, Arrangement.Vertical by arrangement

    /** Arrangement.Horizontal (the readable [t.Arrangement.Horizontal] too) */
    interface d_3 : t.Arrangement.Horizontal

    private data class HorizontalOf(val arrangement: Arrangement.Horizontal) : d_3, Arrangement.Horizontal by arrangement
}
