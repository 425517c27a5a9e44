package app.screens

import h1.k0_2

/**
 * Coroutine body launched from ProfileScreen.
 */
internal suspend fun ProfileScreenLambda(profile: k0_2) {
    // The launched coroutine does nothing but await this call.
    profile.b()
}

/** The coroutine VisibilityEffect launches: ProfileScreenLambda with the requester (see BringIntoViewJob). */
@Suppress("UNUSED_PARAMETER")
class ProfileScreenLambda(requester: k0_2, continuation: kotlin.coroutines.Continuation<*>?) : BringIntoViewJob(requester, ::ProfileScreenLambda)
