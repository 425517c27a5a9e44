package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import l0.composeWith

/** The start of a node's layout group and the density read in it, as the sign-up form does both. */
object DensityLocals {
    @JvmStatic
    fun consumeDensity(composer: Composer, key: Int): Any {
        composer.startReplaceableGroup(key)
        return units.Density.wrap(composeWith(composer) { LocalDensity.current })
    }
}
