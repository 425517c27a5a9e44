package app.screens

import androidx.compose.material.ScaffoldState

private suspend fun HomeRefreshCoroutine(refreshState: ScaffoldState) {
    // Suspends until the drawer finishes opening or the animation is cancelled.
    refreshState.drawerState.open()
}
