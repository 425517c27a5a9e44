package t1

import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.ui.text.font.FontWeight as the decompiled code names it: x is the companion
 * and y to G the weights W100 to W900.
 */
class h_2 private constructor(@JvmField val weight: FontWeight) {
    /** The companion's type; a() is FontWeight.Bold, b() Normal and c() Medium. */
    class a_2 internal constructor() {
        fun a(): h_2 = h_2(FontWeight.Bold)
        fun b(): h_2 = h_2(FontWeight.Normal)
        fun c(): h_2 = h_2(FontWeight.Medium)
    }

    companion object {
        @JvmField val x = a_2()
        @JvmField val y = h_2(FontWeight.W100)
        @JvmField val z = h_2(FontWeight.W200)
        @JvmField val A = h_2(FontWeight.W300)
        @JvmField val B = h_2(FontWeight.W400)
        @JvmField val C = h_2(FontWeight.W500)
        @JvmField val D = h_2(FontWeight.W600)
        @JvmField val E = h_2(FontWeight.W700)
        @JvmField val F = h_2(FontWeight.W800)
        @JvmField val G = h_2(FontWeight.W900)
    }
}
