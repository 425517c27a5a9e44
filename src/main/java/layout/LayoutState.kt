package layout

import androidx.compose.material.DrawerState

/** The state of the screen's scaffold as TopicsLoadJob reads it: panel is its drawer. */
interface LayoutState {
    val panel: Panel

    /** The scaffold's drawer: animate opens it. */
    class Panel(private val drawerState: DrawerState) {
        /** Opens the drawer with its animation. */
        suspend fun animate() = drawerState.open()
    }
}
