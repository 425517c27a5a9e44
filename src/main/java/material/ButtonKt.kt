package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import l0.composeWith

/** androidx.compose.material.ButtonKt as the decompiled dialog names it. */
object ButtonKt {
    /**
     * TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content), with the default content padding; a set bit of mask takes that argument's default
     * (bits of modifier 1, enabled 2, interactionSource 3, elevation 4, shape 5, border 6, colors 7).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TextButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            TextButton(
                onClick = onClick,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                interactionSource = if (mask and 8 != 0 || interactionSource == null) remember { MutableInteractionSource() }
                else interactionSource,
                elevation = if (mask and 16 != 0) null else elevation,
                shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
                border = if (mask and 64 != 0) null else border,
                colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors
            ) { composable.LambdaCalls.invoke3(content, t.RowScope(this), androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border,
     * content) as the account forms pass it; a set bit of mask takes that argument's default (bits
     * of modifier 1, enabled 2, interactionSource 3, elevation 4, shape 5). The content gets the row
     * scope as a t.RowScope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Button(
        onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, colors: Any?, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            androidx.compose.material.Button(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                interactionSource = if (mask and 8 != 0 || interactionSource == null) remember { MutableInteractionSource() }
                else interactionSource,
                elevation = if (mask and 16 != 0 || elevation == null) ButtonDefaults.elevation() else elevation,
                shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
                border = border as? BorderStroke,
                colors = (colors as? material.ButtonColors)?.colors ?: ButtonDefaults.buttonColors()
            ) { composable.LambdaCalls.invoke3(content, t.RowScope(this), androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
