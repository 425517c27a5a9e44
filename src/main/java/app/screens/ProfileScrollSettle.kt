/*
 * Suspends on one bringIntoView call on the requester. ProfileScrollSettle passes the requester
 * and this function reference to BringIntoViewJob, and it ignores the continuation argument.
 */
package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import h1.k0_2 as RelocationRequester

@OptIn(ExperimentalComposeUiApi::class)
private suspend fun profileScrollSettle(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}

/** The coroutine VisibilityLaunchHandler launches: profileScrollSettle with the requester (see BringIntoViewJob). */
@Suppress("UNUSED_PARAMETER")
class ProfileScrollSettle(requester: RelocationRequester, continuation: kotlin.coroutines.Continuation<*>?) : BringIntoViewJob(requester, ::profileScrollSettle)
