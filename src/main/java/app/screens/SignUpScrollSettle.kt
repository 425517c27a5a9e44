/*
 * Runs one suspending bringIntoView on the requester. SignUpScrollSettle forwards the requester
 * and this function reference to BringIntoViewJob, and leaves the continuation argument unused.
 */
package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import h1.k0_2 as RelocationRequester

@OptIn(ExperimentalComposeUiApi::class)
private suspend fun signUpScrollSettle(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}

/** The coroutine ScrollToTopListener launches: signUpScrollSettle with the requester (see BringIntoViewJob). */
@Suppress("UNUSED_PARAMETER")
class SignUpScrollSettle(requester: RelocationRequester, continuation: kotlin.coroutines.Continuation<*>?) : BringIntoViewJob(requester, ::signUpScrollSettle)
