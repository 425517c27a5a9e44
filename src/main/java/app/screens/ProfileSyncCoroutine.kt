/*
 * Scrolls a requester's target into view; LoadMoreJob gives BringIntoViewJob a block that calls it
 * with the job's requester.
 */
package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * The opt-in is needed because BringIntoViewRequester is experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun ProfileSyncCoroutine(profileViewModel: BringIntoViewRequester) {
    profileViewModel.bringIntoView()
}

/** The coroutine LaunchOnStateChange launches: ProfileSyncCoroutine with the requester's own (see BringIntoViewJob). */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
class LoadMoreJob(requester: h1.k0_2, continuation: kotlin.coroutines.Continuation<*>?) : BringIntoViewJob(requester, { ProfileSyncCoroutine(it.requester) })
