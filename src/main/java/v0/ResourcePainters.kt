package v0

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.PainterResources_androidKt under the name the visibility icon uses. */
object ResourcePainters {
    /** painterResource(id), as the Icon facade takes it */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): y0.c_2 = y0.c_2(graphics.ResourcePainters.painterResource(id, composer, changed))
}
