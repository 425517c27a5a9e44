package app.screens

import layout.LayoutState

class TopicsLoadJob(
    private val state: LayoutState,
) {
    /** The shape MainScreen's menu button constructs it in: the state and the continuation slot of a compiled suspend lambda. */
    constructor(state: LayoutState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(state)

    suspend fun run() {
        // The panel animation is the only work this job does.
        state.panel.animate()
    }
}
