/*
 * Gives the Compose alignments the a_2 family of types. The companion of a_3 lists the nine box
 * alignments b to j in row order, from top start to bottom end, then the vertical k and l and the
 * horizontal m to o.
 */
package q0

import androidx.compose.ui.Alignment

/**
 * androidx.compose.ui.Alignment under the name the decompiled code uses: a_3 is the companion
 * with the named alignments, b_2 a horizontal and c_2 a vertical one.
 */
interface a_2 : Alignment {
    /** Alignment.Horizontal */
    interface b_2 : Alignment.Horizontal

    /** Alignment.Vertical */
    interface c_2 : Alignment.Vertical

    /**
     * The constructor is private, so a_3 is only reached through its companion's fields.
     */
    class a_3 private constructor() {
        companion object {
            @JvmField val b: a_2 = Both(Alignment.TopStart)
            @JvmField val c: a_2 = Both(Alignment.TopCenter)
            @JvmField val d: a_2 = Both(Alignment.TopEnd)
            @JvmField val e: a_2 = Both(Alignment.CenterStart)
            @JvmField val f: a_2 = Both(Alignment.Center)
            @JvmField val g: a_2 = Both(Alignment.CenterEnd)
            @JvmField val h: a_2 = Both(Alignment.BottomStart)
            @JvmField val i: a_2 = Both(Alignment.BottomCenter)
            @JvmField val j: a_2 = Both(Alignment.BottomEnd)
            @JvmField val k: c_2 = Vertical(Alignment.Top)
            @JvmField val l: c_2 = Vertical(Alignment.CenterVertically)
            @JvmField val m: b_2 = Horizontal(Alignment.Start)
            @JvmField val n: b_2 = Horizontal(Alignment.CenterHorizontally)
            @JvmField val o: b_2 = Horizontal(Alignment.End)
        }
    }

    companion object {
        const val a = 0
    }

    /**
     * Each wrapper is a data class that delegates every call to the alignment it holds, so it
     * places content exactly as that alignment does, and equal wrapped alignments give equal
     * wrappers.
     */
    private data class Both(val alignment: Alignment) : a_2, Alignment by alignment
    private data class Vertical(val alignment: Alignment.Vertical) : c_2, Alignment.Vertical by alignment
    private data class Horizontal(val alignment: Alignment.Horizontal) : b_2, Alignment.Horizontal by alignment
}
