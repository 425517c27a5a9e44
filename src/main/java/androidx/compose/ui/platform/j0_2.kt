package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.platform.CompositionLocalsKt as the decompiled code names it. */
object j0_2 {
    @JvmField val e_4: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val j_3: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
    @JvmField val n_3: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration

    /** LocalFocusManager as the profile item reads it, as a focus.FocusManager. */
    @JvmStatic
    fun c(): androidx.compose.runtime.CompositionLocal<focus.FocusManager> = FOCUS_MANAGER

    /** LocalLayoutDirection as the profile item reads it, as a units.LayoutDirection. */
    @JvmStatic
    fun d(): androidx.compose.runtime.CompositionLocal<units.LayoutDirection> = LAYOUT_DIRECTION

    /** LocalViewConfiguration as the profile item reads it, as a v1_2. */
    @JvmStatic
    fun e(): androidx.compose.runtime.CompositionLocal<v1_2> = VIEW_CONFIGURATION

    private val FOCUS_MANAGER = androidx.compose.runtime.compositionLocalWithComputedDefaultOf { focus.FocusManager(LocalFocusManager.currentValue) }
    private val LAYOUT_DIRECTION = androidx.compose.runtime.compositionLocalWithComputedDefaultOf { units.LayoutDirection(LocalLayoutDirection.currentValue) }
    private val VIEW_CONFIGURATION = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<v1_2> { ViewConfigurationWrapper(LocalViewConfiguration.currentValue) }
}
