package app.screens

import androidx.compose.material.ScaffoldState

private suspend fun HomeRefreshCoroutine(refreshState: ScaffoldState) {
    // Suspends until the drawer finishes opening or the animation is cancelled.
    refreshState.drawerState.open()
}

/**
 * The coroutine SaveProfileAction (a menu button's click) launches: HomeRefreshCoroutine opens the
 * scaffold's drawer (the Java shape: the state, then the unused continuation).
 */
class SaveProfileCoroutine(
    private val scaffoldState: a0.p2_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = HomeRefreshCoroutine(scaffoldState.state)
}
