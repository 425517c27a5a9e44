/*
 * Forwards the Score page's calls to MainScaffoldKt.ScaffoldContent and
 * material.ScaffoldKt.Scaffold, adapting argument types on the way. It keeps no state.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The Score page's scaffold under the name its route and MainScaffoldKt use: ScaffoldContent is
 * MainScaffoldKt's page, Scaffold the material one (material.ScaffoldKt).
 */
public final class ScaffoldKt {
    /**
     * The private constructor keeps the class to its static forwarders.
     */
    private ScaffoldKt() {
    }

    /** MainScaffoldKt.ScaffoldContent, with the route's scope and composer under its types. */
    public static void ScaffoldContent(eb.CoroutineScope scope, material.PanelState scaffoldState, Composer composer, int flags) {
        // The scope and composer are wrapped into the types MainScaffoldKt expects, and flags pass
        // unchanged. For example, ScoreRoute hands in (dirty & 112) | 8.
        MainScaffoldKt.ScaffoldContent(coroutines.CoroutineScope.Companion.wrap(scope), scaffoldState, runtime.Composer.wrap(composer), flags);
    }

    /** androidx.compose.material.Scaffold */
    public static void Scaffold(Modifier modifier, a0.p2_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int mask) {
        // Every argument is passed in the same order and unchanged. Several neighbours share a
        // type, such as the five long colours, so swapping two of them would still compile but
        // pass the wrong values.
        material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, mask);
    }
}
