package app.screens

import androidx.compose.ui.ExperimentalComposeUiApi
import h1.k0_2 as RelocationRequester

/**
 * Suspends until this requester's bounds are scrolled into view.
 */
@OptIn(ExperimentalComposeUiApi::class)
private suspend fun signUpScrollReset(relocationRequester: RelocationRequester) {
    relocationRequester.bringIntoView()
}

/**
 * The coroutine ValidatedClickHandler launches (the Java shape of signUpScrollReset: its
 * argument, then the unused continuation).
 */
class SignUpScrollReset(
    private val requester: RelocationRequester,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signUpScrollReset(requester)
}
