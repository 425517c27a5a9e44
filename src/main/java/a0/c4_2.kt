package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l0.composeWith

/** androidx.compose.material.SwitchKt as the decompiled code names it. */
object c4_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); a set bit of
     * mask takes that argument's default (bits of modifier 2, enabled 3, interactionSource 4, colors 5).
     */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Boolean, Any?>?, modifier: Modifier?, enabled: Boolean,
        interactionSource: MutableInteractionSource?, colors: SwitchColors?, composer: Composer, changed: Int, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                enabled = if (d(3)) true else enabled,
                interactionSource = if (d(4)) null else interactionSource,
                colors = if (d(5) || colors == null) SwitchDefaults.colors() else colors
            )
        }
    }
}
