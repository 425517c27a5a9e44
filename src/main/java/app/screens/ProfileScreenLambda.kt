package app.screens

import h1.k0_2

/**
 * Coroutine body launched from ProfileScreen.
 */
internal suspend fun ProfileScreenLambda(profile: k0_2) {
    // The launched coroutine does nothing but await this call.
    profile.b()
}

/**
 * The coroutine VisibilityEffect launches (the Java shape of ProfileScreenLambda: its
 * argument, then the unused continuation).
 */
class ProfileScreenLambda(
    private val requester: k0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ProfileScreenLambda(requester)
}
