package app.screens

import androidx.compose.runtime.Composer

/** The start of a node's layout group and the density read in it, as the profile item does both (see DensityLocals). */
object LayoutGroups {
    @JvmStatic
    fun startDensityGroup(composer: Composer, key: Int): Any = DensityLocals.consumeDensity(composer, key)
}
