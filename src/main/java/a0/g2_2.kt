/*
 * Maps the same packed-argument Scaffold call as ScaffoldKt, with its own slot handling. Slot
 * objects go through l0.adapt and l0.composable, while the snackbar host and drawer objects are
 * cast straight to Function3 and called with the current composer and 0. The content is adapted
 * once before composition and receives the padding wrapped in t.s0_2. Defaults follow mask bits 0
 * to 16 as in ScaffoldKt, but the FAB position int maps only 0 to Center.
 */
package a0

import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldDefaults
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.SnackbarHost
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import l0.composeWith

/** androidx.compose.material.ScaffoldKt as the decompiled code names it. */
object g2_2 {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
     * drawerScrimColor, backgroundColor, contentColor, content); a set bit of mask takes that
     * argument's default. Colours are packed longs; the content gets the padding as a [t.s0_2].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, scaffoldState: p2_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // Tests bit n: d(6) is true for mask 0x40 and forces the FAB to End.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // A null slot object gives an empty composable, so topBar, bottomBar and the FAB take the
        // empty default either through their bit or through a null object.
        fun slot(lambda: Any?): @Composable () -> Unit = if (lambda == null) ({}) else l0.composable(l0.adapt(lambda))
        // The content is adapted once per call, outside composeWith, and reused by the content
        // lambda on every invocation.
        val body = l0.adapt(content)
        composeWith(composer) {
            // This is resolved ahead of the call because the drawer content colour's default (bit
            // 13) is contentColorFor this background.
            val drawerBackground = if (d(12)) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
            // Likewise, this feeds the content colour default at bit 16.
            val background = if (d(15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
            // FAB position 0 gives Center and any other int, including 1, gives End. Bits 7 and 9
            // replace the booleans with false and true. Elevation Floats are read as dp.
            // snackbarHost and drawerContent must be Function3 objects taking the scope, the
            // composer and 0, or the cast fails.
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                scaffoldState = if (d(1) || scaffoldState == null) rememberScaffoldState() else scaffoldState.state,
                topBar = if (d(2)) ({}) else slot(topBar),
                bottomBar = if (d(3)) ({}) else slot(bottomBar),
                snackbarHost = if (d(4) || snackbarHost == null) ({ SnackbarHost(it) }) else
                    ({ (snackbarHost as Function3<Any?, Any?, Any?, Any?>).invoke(it, androidx.compose.runtime.currentComposer, 0) }),
                floatingActionButton = if (d(5)) ({}) else slot(floatingActionButton),
                floatingActionButtonPosition = if (d(6)) FabPosition.End else
                    (if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End),
                isFloatingActionButtonDocked = if (d(7)) false else isFloatingActionButtonDocked,
                drawerContent = if (d(8) || drawerContent == null) null else
                    ({ (drawerContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0) }),
                drawerGesturesEnabled = if (d(9)) true else drawerGesturesEnabled,
                drawerShape = if (d(10) || drawerShape == null) MaterialTheme.shapes.large else drawerShape,
                drawerElevation = if (d(11)) DrawerDefaults.Elevation else Dp(drawerElevation),
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (d(13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
                drawerScrimColor = if (d(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
                backgroundColor = background,
                contentColor = if (d(16)) contentColorFor(background) else Color(contentColor.toULong()),
            ) { padding -> body.invoke(t.s0_2(padding), androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
