package app.screens

import layout.LayoutState

class TopicsLoadJob(
    private val state: LayoutState,
) {
    suspend fun run() {
        // The panel animation is the only work this job does.
        state.panel.animate()
    }
}
