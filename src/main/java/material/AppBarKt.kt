package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** androidx.compose.material.AppBarKt under the name the reset screen uses. */
object AppBarKt {
    /** TopAppBar, as a0.j_2.b. */
    @JvmStatic
    fun TopAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long,
        contentColor: Long, elevation: Float, composer: Composer, changed: Int, mask: Int
    ) = a0.j_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask)
}
