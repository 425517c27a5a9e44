@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package layoutnode

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

/** The relocation requester (BringIntoViewRequester) under the name the sign-up form uses. */
class ViewRequester : h1.k0_2()

/** Modifier.relocationRequester (now bringIntoViewRequester) under the name the sign-up form uses. */
object ViewRequesterModifiers {
    @JvmStatic
    fun viewRequester(modifier: Modifier, requester: h1.k0_2): ui.Modifier = ui.Modifier.wrap(modifier.bringIntoViewRequester(requester.requester))
}

/** androidx.compose.ui.layout.MeasurePolicy under the name the sign-up form uses. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic
        fun wrap(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? MeasurePolicy ?: Wrapper(policy)
    }

    private data class Wrapper(val policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy
}

/** androidx.compose.ui.layout.LayoutKt under the name the sign-up form uses. */
object Materializers {
    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> materializerOf(modifier: Modifier): T = composable.ComposableLambdaImpl(h1.p_2.a<Any>(modifier)) as T
}
