/*
 * Suspends on a single bringIntoView call on the requester aliased from h1.k0_2.
 */
package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import h1.k0_2 as RelocationRequester

@OptIn(ExperimentalComposeUiApi::class)
private suspend fun signUpScrollToTop(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}
