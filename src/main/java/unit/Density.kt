package unit

/** androidx.compose.ui.unit.Density under the name the decompiled top bars import (values come from the runtime). */
interface Density : androidx.compose.ui.unit.Density {
    /** Dp.toPx, for a dp value as a Java float (the line-match board). */
    fun toPx(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** Float.toDp, as a Java float in dp (the line-match board). */
    fun toDp(px: Float): Float = px.toDp().value

    companion object {
        /** A density of the runtime under this type. */
        @JvmStatic
        fun wrap(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: Wrapper(density)
    }

    private class Wrapper(density: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by density
}
