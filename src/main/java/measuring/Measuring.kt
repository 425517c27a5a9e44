@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package measuring

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

/** androidx.compose.ui.layout.MeasurePolicy under the name the profile item uses. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** The relocation requester (BringIntoViewRequester) under the name the profile item uses. */
class RelocationRequester : h1.k0_2()

/** Modifier.relocationRequester (now bringIntoViewRequester) under the name the profile item uses. */
object RelocationRequesterModifierKt {
    @JvmStatic
    fun relocationRequester(modifier: Modifier, requester: h1.k0_2): ui.Modifier = ui.Modifier.wrap(modifier.bringIntoViewRequester(requester.requester))
}

/** androidx.compose.ui.layout.LayoutKt under the name the profile item uses. */
object LayoutKt {
    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> materializerOf(modifier: Modifier): T = composable.ComposableLambdaImpl(h1.p_2.a<Any>(modifier)) as T
}
