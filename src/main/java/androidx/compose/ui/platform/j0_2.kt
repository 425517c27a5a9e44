package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.platform.CompositionLocalsKt as the decompiled code names it. */
object j0_2 {
    @JvmField val e_4: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val j_3: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
    @JvmField val n_3: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
}
