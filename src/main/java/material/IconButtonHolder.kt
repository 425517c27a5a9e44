package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** androidx.compose.material.IconButtonKt as the decompiled top bars name it. */
object IconButtonHolder {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); a set bit of mask takes that argument's default. */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) = a0.n1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask)
}
