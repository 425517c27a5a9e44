/*
 * Exposes focus-request and clip modifiers as static calls that return the ui.Modifier wrapper the
 * callers expect.
 */
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier extensions under the names the profile item uses. */
object ModifierExtensions {
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: focus.FocusRequester): ui.Modifier = focusmodifier.FocusRequesterModifier.focusRequester(modifier, requester)

    /**
     * Clipping cuts the content's drawing to the shape's outline.
     */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ui.Modifier = ui.Modifier.wrap(modifier.clip(shape))
}
