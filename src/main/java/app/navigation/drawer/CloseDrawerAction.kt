package app.navigation.drawer

import a0.p2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the navigation drawer, launched by the drawer's back handling and after a row was chosen.
 * The continuation the decompiled callers pass is not used: the launcher runs this with its own.
 */
open class CloseDrawerAction(private val scaffoldState: p2_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /** Suspends until the drawer has closed or the animation is cancelled. */
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.state.drawerState.close()
    }
}

/** Closes the drawer after the header's avatar button asked for the profile editor. */
class FlagAndLaunchContinuation(scaffoldState: p2_2, continuation: Continuation<*>?) :
    CloseDrawerAction(scaffoldState, continuation)

/** Closes the drawer after the header's text button asked to sign in or out. */
class AltFlagAndLaunchContinuation(scaffoldState: p2_2, continuation: Continuation<*>?) :
    CloseDrawerAction(scaffoldState, continuation)
