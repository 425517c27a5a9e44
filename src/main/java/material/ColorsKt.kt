package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** androidx.compose.material.ColorsKt under the name the settings and paywall items use. */
object ColorsKt {
    /** LocalColors: MaterialTheme's colours where they are read, as [Colors]. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LocalColors: CompositionLocal<Colors> = compositionLocalWithComputedDefaultOf {
        Colors((a0.u_2.a_5 as ProvidableCompositionLocal<androidx.compose.material.Colors>).currentValue)
    }
}
