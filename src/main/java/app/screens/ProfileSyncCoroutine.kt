package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Opt-in is required because BringIntoViewRequester is an experimental API.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun ProfileSyncCoroutine(profileViewModel: BringIntoViewRequester) {
    // Suspends until scrollable parents have brought the content into view.
    profileViewModel.bringIntoView()
}
