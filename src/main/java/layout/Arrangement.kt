package layout

/** androidx.compose.foundation.layout.Arrangement as the decompiled top bars name it. */
class Arrangement private constructor() {
    companion object {
        @JvmField val INSTANCE = Arrangement()

        /** Arrangement.Start, a row's default. */
        @JvmField val horizontalDefault: androidx.compose.foundation.layout.Arrangement.Horizontal =
            androidx.compose.foundation.layout.Arrangement.Start

        /** Arrangement.Start (under this class's Horizontal, which the game result panel declares) */
        @JvmField val Start: Horizontal = HorizontalOf(androidx.compose.foundation.layout.Arrangement.Start)

        /** Arrangement.Top */
        @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical =
            androidx.compose.foundation.layout.Arrangement.Top
    }

    /** Arrangement.Horizontal */
    interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal

    private data class HorizontalOf(val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal) : Horizontal,
        androidx.compose.foundation.layout.Arrangement.Horizontal by arrangement
}
