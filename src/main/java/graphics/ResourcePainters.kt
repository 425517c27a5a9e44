package graphics

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import l0.composeWith

/** androidx.compose.ui.res.PainterResources_androidKt under the name the settings header uses. */
object ResourcePainters {
    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter = composeWith(composer) { painterResource(id) }
}
