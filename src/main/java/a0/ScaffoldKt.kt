/*
 * Maps calls that pass colours as packed longs, elevation as a Float, slots as untyped lambdas and
 * defaults as a bitmask onto material's rememberScaffoldState and Scaffold. rememberScaffoldState
 * fills in missing drawer and snackbar state, remembers material's own state over them and wraps
 * it in a ScaffoldState that is remembered on that state. Scaffold reads the mask with d and wraps
 * the content, drawer and snackbar objects as three-argument lambdas called through
 * composable.LambdaCalls.invoke3. Then, inside composeWith on the caller's composer, it resolves
 * each argument to the given value or its theme default and calls material Scaffold once.
 */
package a0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.composable
import l0.composeWith
import androidx.compose.material.rememberScaffoldState as rememberRealScaffoldState

/** androidx.compose.material.ScaffoldKt as the decompiled code names it. */
object ScaffoldKt {
    /**
     * rememberScaffoldState(drawerState, snackbarHostState); a set bit of mask (1 drawerState, 2
     * snackbarHostState) takes the default. The state comes as the [ScaffoldState] holder, the same
     * one while the real state is remembered.
     */
    @JvmStatic
    fun rememberScaffoldState(drawerState: DrawerState?, snackbarHostState: SnackbarHostState?, composer: Composer, mask: Int): ScaffoldState =
        composeWith(composer) {
            // Bit 1 or a null drawerState gives a drawer remembered closed; with mask 3, both this
            // and the snackbar host take their defaults.
            val drawer = if (mask and 1 != 0 || drawerState == null) rememberDrawerState(DrawerValue.Closed) else drawerState
            // remember keeps one SnackbarHostState across recompositions, so the scaffold state
            // below keeps being built from the same host rather than from a fresh empty one on
            // each pass.
            val snackbar = if (mask and 2 != 0 || snackbarHostState == null) remember { SnackbarHostState() } else snackbarHostState
            // This is material's own remembered state over the chosen drawer and host; its
            // identity is the key on the next line.
            val state = rememberRealScaffoldState(drawer, snackbar)
            // Keyed on state, the wrapper is made again only when the real state changes, so
            // callers see the same holder across recompositions.
            remember(state) { ScaffoldState(state) }
        }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content); a set bit of mask takes that argument's default.
     * Colours are packed longs, the elevation is in dp; the slots are Java's composable lambdas
     * (drawerContent of the column scope, content of the padding values).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(
        modifier: Modifier?, scaffoldState: p2_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // Tests one default bit: mask 0x1000 sets bit 12, so d(12) is true and the drawer
        // background falls back to the theme surface.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // The lambdas implement several function arities, so they are called through Java.
        val body: (Any?, Any?, Any?) -> Any? = { a, b, c -> composable.LambdaCalls.invoke3(content, a, b, c) }
        // A set bit 8 or a null object leaves drawerContent null, which material Scaffold takes as
        // having no drawer.
        val drawer: ((Any?, Any?, Any?) -> Any?)? =
            if (d(8) || drawerContent == null) null else ({ a, b, c -> composable.LambdaCalls.invoke3(drawerContent, a, b, c) })
        // Bit 4 or a null host object leaves this null, and the call below then uses material's
        // plain SnackbarHost.
        val snackbar: ((Any?, Any?, Any?) -> Any?)? =
            if (d(4) || snackbarHost == null) null else ({ a, b, c -> composable.LambdaCalls.invoke3(snackbarHost, a, b, c) })
        composeWith(composer) {
            // This is resolved before the call because the drawer content colour's default (bit
            // 13) is contentColorFor this background; the page background feeds the content colour
            // default (bit 16) the same way.
            val drawerBackground = if (d(12)) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
            // Bit 15 takes the theme background; an explicit long is reinterpreted through toULong
            // as the packed bits of a Color.
            val background = if (d(15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
            // The FAB position int is matched against each FabPosition's hashCode, and an
            // unmatched value falls to End. Bit 7 forces the FAB undocked and bit 9 forces
            // gestures on, whatever booleans were passed. The Float elevation becomes dp, and
            // slots given no object become empty composables.
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                scaffoldState = if (d(1) || scaffoldState == null) rememberRealScaffoldState() else scaffoldState.state,
                topBar = if (d(2) || topBar == null) ({}) else composable(topBar),
                bottomBar = if (d(3) || bottomBar == null) ({}) else composable(bottomBar),
                snackbarHost = if (snackbar == null) ({ SnackbarHost(it) }) else ({ snackbar(it, currentComposer, 0) }),
                floatingActionButton = if (d(5) || floatingActionButton == null) ({}) else composable(floatingActionButton),
                floatingActionButtonPosition = if (d(6)) FabPosition.End
                else listOf(FabPosition.Start, FabPosition.Center, FabPosition.End)
                    .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
                isFloatingActionButtonDocked = !d(7) && isFloatingActionButtonDocked,
                drawerContent = if (drawer == null) null else ({ drawer(this, currentComposer, 0) }),
                drawerGesturesEnabled = d(9) || drawerGesturesEnabled,
                drawerShape = if (d(10) || drawerShape == null) MaterialTheme.shapes.large else drawerShape,
                drawerElevation = if (d(11)) DrawerDefaults.Elevation else drawerElevation.dp,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (d(13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
                drawerScrimColor = if (d(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
                backgroundColor = background,
                contentColor = if (d(16)) contentColorFor(background) else Color(contentColor.toULong()),
                content = { padding: PaddingValues -> body(padding, currentComposer, 0) }
            )
        }
    }
}
