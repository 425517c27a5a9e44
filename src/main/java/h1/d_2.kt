package h1

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale as the decompiled code names it: a_2 is the companion, whose b is FillBounds. */
class d_2 private constructor() {
    /** ContentScale.Companion */
    class a_2 private constructor() {
        companion object {
            @JvmField val b: ContentScale = ContentScale.FillBounds
        }
    }
}
