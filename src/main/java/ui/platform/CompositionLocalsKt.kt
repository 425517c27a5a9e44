package ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.ui.platform.CompositionLocalsKt with its locals as the fields the decompiled
 * code reads, under their readable names and as e_4, j_3 and n_3.
 */
object CompositionLocalsKt {
    @JvmField val LocalDensity: ProvidableCompositionLocal<Density> = androidx.compose.ui.platform.LocalDensity
    @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = androidx.compose.ui.platform.LocalViewConfiguration
    @JvmField val e_4: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val j_3: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
    @JvmField val n_3: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
}
