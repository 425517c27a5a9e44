package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import l0.composeWith

/** androidx.navigation.compose.NavHostKt as the decompiled code names it. */
object o_2 {
    /**
     * NavHost(navController, startDestination, modifier, route, builder); a set bit 2 or 3 of mask
     * takes the default modifier or route. The builder gets the graph builder as an
     * [androidx.navigation.l_2].
     */
    @JvmStatic
    fun b(
        navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?,
        builder: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            NavHost(
                navController, startDestination,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                route = if (mask and 8 != 0) null else route
            ) { builder.invoke(androidx.navigation.l_2(this)) }
        }
    }
}
