package app.navigation.drawer

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import l0.composeWith

/**
 * Back while the drawer is open. NavHost adds its back handling after the drawer's, so on a route
 * with a back stack it would pop the route behind the open drawer; this handler is added each time
 * the drawer opens, after all others, and runs the drawer's back action.
 */
object DrawerBackHandler {
    @JvmStatic
    fun whileOpen(open: Boolean, onBack: Function0<*>, composer: Composer) {
        composeWith(composer) { if (open) BackHandler { onBack.invoke() } }
    }
}
