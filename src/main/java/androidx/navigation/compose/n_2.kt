package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import l0.composeWith
import android.content.Context
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/** androidx.navigation.compose.NavHostControllerKt as the decompiled code names it. */
object n_2 {
    /** currentBackStackEntryAsState: the controller's current entry, as state that follows navigation. */
    @JvmStatic
    fun b(navController: NavController, composer: Composer): State<NavBackStackEntry?> =
        composeWith(composer) { navController.currentBackStackEntryAsState() }

    /**
     * rememberNavController: a controller with the composable and dialog navigators that survives
     * recomposition and saved state, as an [androidx.navigation.n_2].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(navigators: Array<androidx.navigation.Navigator<*>>, composer: Composer): androidx.navigation.n_2 =
        composeWith(composer) {
            val context = LocalContext.current
            rememberSaveable(
                saver = Saver<androidx.navigation.n_2, android.os.Bundle>(
                    save = { it.saveState() },
                    restore = { state -> controller(context).apply { restoreState(state) } }
                )
            ) { controller(context) }
        }

    private fun controller(context: Context) = androidx.navigation.n_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
