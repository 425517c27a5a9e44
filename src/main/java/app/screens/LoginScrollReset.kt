@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.foundation.relocation.BringIntoViewRequester as RelocationRequester

/**
 * Suspends until this requester's bounds are scrolled into view.
 */
@OptIn(ExperimentalComposeUiApi::class)
private suspend fun loginScrollReset(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}

/** The Java focus handlers' form of [loginScrollReset]: a job that brings the requester's field into view. */
class LoginScrollReset(private val requester: h1.k0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend operator fun invoke() = loginScrollReset(requester.requester)
}
