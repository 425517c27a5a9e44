package extensions

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose helpers under the names the profile item uses. */
object ComposeExtensions {
    /** Modifier.background(color, shape); a set bit 2 of mask takes the rectangle. */
    @JvmStatic
    fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.onFocusEvent; the handler gets the focus state as a t0.o_2. */
    @JvmStatic
    fun onFocusChanged(modifier: Modifier, onFocusEvent: Any): ui.Modifier = support.ComposeSupport.onFocusEvent(modifier, onFocusEvent)

    @JvmStatic
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T = t7.u0_2.A(composer, key, tracked, block)
}
