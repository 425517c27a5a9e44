package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the games list's menu button (LaunchNavigationJob) launches: it opens the drawer
 * of the screen's scaffold (the Java shape: the state, then the unused continuation).
 */
class PanelTask(
    private val navState: material.PanelState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navState.scaffoldState.drawerState.open()
}
