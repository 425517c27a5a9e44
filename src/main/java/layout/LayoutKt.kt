package layout

import androidx.compose.ui.Modifier

/** androidx.compose.ui.layout.LayoutKt under the name the paywall's item uses, as [uilayout.LayoutKt]. */
object LayoutKt {
    @JvmStatic
    fun <T> materializerOf(modifier: Modifier): T = uilayout.LayoutKt.materializerOf(modifier)
}
