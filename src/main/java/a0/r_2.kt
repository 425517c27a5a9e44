package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import l0.composeWith

/** androidx.compose.material.ButtonKt as the decompiled code names it. */
object r_2 {
    /**
     * TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content); a set bit of mask takes that argument's default (the content padding, bit 8, is
     * always the default). The content gets the row scope as a t.y0_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: androidx.compose.foundation.BorderStroke?, colors: ButtonColors?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = if (d(2)) true else enabled,
                interactionSource = if (d(3)) null else interactionSource,
                elevation = if (d(4)) null else elevation,
                shape = if (d(5) || shape == null) androidx.compose.material.MaterialTheme.shapes.small else shape,
                border = if (d(6)) null else border,
                colors = if (d(7) || colors == null) androidx.compose.material.ButtonDefaults.textButtonColors() else colors
            ) { composable.LambdaCalls.invoke3(content, t.y0_2(this), currentComposer, 0) }
        }
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border,
     * content) as the account screens pass it; a set bit of mask takes that argument's default (bits
     * of modifier 1, enabled 2, interactionSource 3, elevation 4, shape 5). The content gets the row
     * scope as a t.y0_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, colors: Any?, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            androidx.compose.material.Button(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = if (d(2)) true else enabled,
                interactionSource = if (d(3)) null else interactionSource,
                elevation = if (d(4) || elevation == null) androidx.compose.material.ButtonDefaults.elevation() else elevation,
                shape = if (d(5) || shape == null) androidx.compose.material.MaterialTheme.shapes.small else shape,
                border = border as? androidx.compose.foundation.BorderStroke,
                colors = (colors as? m_2)?.colors ?: androidx.compose.material.ButtonDefaults.buttonColors()
            ) { composable.LambdaCalls.invoke3(content, t.y0_2(this), androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
