package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

/** androidx.compose.ui.ComposedModifierKt as the decompiled code names it. */
object e_2 {
    /** Modifier.composed(inspectorInfo, factory) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<Modifier, Composer, Int, Modifier>): f_2 =
        f_2.wrap(modifier.composed(inspectorInfo, factory as @Composable Modifier.() -> Modifier))
}
