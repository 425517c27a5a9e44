package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l0.composeWith

/** androidx.compose.material.RadioButtonKt as the decompiled code names it. */
object e2_2 {
    /**
     * RadioButton(selected, onClick, modifier, enabled, interactionSource, colors); a set bit of mask
     * takes that argument's default (modifier 4, enabled 8, interactionSource 16, colors 32).
     */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean,
        interactionSource: MutableInteractionSource?, colors: RadioButtonColors?, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            RadioButton(
                selected = selected,
                onClick = onClick?.let { { it.invoke() } },
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 8 != 0) true else enabled,
                interactionSource = if (mask and 16 != 0) null else interactionSource,
                colors = if (mask and 32 != 0 || colors == null) RadioButtonDefaults.colors() else colors
            )
        }
    }
}
