@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package uilayout

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

/** Modifier.relocationRequester (now bringIntoViewRequester) under the name the sign-in form uses. */
object RelocationRequesterModifier {
    @JvmStatic
    fun relocationRequester(modifier: Modifier, requester: h1.k0_2): ui.Modifier = ui.Modifier.wrap(modifier.bringIntoViewRequester(requester.requester))
}
