package a0

import androidx.compose.material.DrawerState
import layout.LayoutState
import androidx.compose.material.ScaffoldState as RealScaffoldState

/**
 * androidx.compose.material.ScaffoldState as the decompiled code names it: a holder of the real
 * state, which the scaffold facades hand out as [ScaffoldState]; a is its drawer state. It is also
 * the state the screens' top bars and menu buttons take under other names.
 */
open class p2_2(@JvmField val state: RealScaffoldState) : PreloadState, material.PanelState {
    @JvmField val a = a_2(state.drawerState)

    override val panel: LayoutState.Panel get() = LayoutState.Panel(state.drawerState)

    override val scaffoldState: RealScaffoldState get() = state

    override fun equals(other: Any?): Boolean = other is p2_2 && other.state == state
    override fun hashCode(): Int = state.hashCode()

    /** androidx.compose.material.DrawerState under the decompiled names: c is isOpen. */
    class a_2(@JvmField val state: DrawerState) {
        fun c(): Boolean = state.isOpen
    }
}
