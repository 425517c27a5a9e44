package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import uilayout.RelocationRequester

/**
 * Suspends until this requester's bounds are scrolled into view.
 */
@OptIn(ExperimentalComposeUiApi::class)
private suspend fun profileScrollReset(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}
