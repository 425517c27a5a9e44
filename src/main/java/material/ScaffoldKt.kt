package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** androidx.compose.material.ScaffoldKt under the name the reset screen uses. */
object ScaffoldKt {
    /** Scaffold, as a0.g2_2.a. */
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, scaffoldState: a0.p2_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = a0.g2_2.a(
        modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
        drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, mask
    )
}
