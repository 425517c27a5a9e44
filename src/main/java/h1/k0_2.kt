@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package h1

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * The relocation requester (now androidx.compose.foundation.relocation.BringIntoViewRequester)
 * under the name the decompiled code uses; it holds the real one, which the focus handlers ask to
 * bring their field into view.
 */
open class k0_2(@JvmField val requester: BringIntoViewRequester = BringIntoViewRequester()) {
    /** Scrolls the content this requester is attached to into view. */
    suspend fun bringIntoView() = requester.bringIntoView()

    /** bringIntoView, under the name the profile screen's coroutine calls. */
    suspend fun b() = bringIntoView()
}
