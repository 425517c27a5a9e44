package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l0.composable
import l0.composeWith

/** androidx.compose.material.IconButtonKt under the name the profile item uses. */
object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); a set bit of mask takes that argument's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun IconButton(
        onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        val body = composable(l0.adapt(content))
        composeWith(composer) {
            androidx.compose.material.IconButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                interactionSource = if (mask and 8 != 0) null else interactionSource,
                content = body
            )
        }
    }
}
