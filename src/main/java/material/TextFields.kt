package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** androidx.compose.material.TextFieldKt under the name the sign-up form uses. */
object TextFields {
    /** TextField, as TextFieldKt.TextField. */
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: foundationtext.KeyboardOptions?,
        keyboardActions: foundationtext.KeyboardActions?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = TextFieldKt.TextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
        composer, changed, changed1, mask
    )
}

/** androidx.compose.material.ButtonDefaults under the name the sign-up form uses. */
object ButtonColorDefaults {

    /** buttonColors, as ButtonDefaults.buttonColors. */
    fun buttonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, mask: Int
    ): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, mask)
}

/** androidx.compose.material.ButtonKt under the name the sign-up form uses: the content gets the row scope as a t.y0_2 (see a0.r_2.a). */
object Buttons {
    @JvmStatic
    fun button(
        onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: androidx.compose.material.ButtonElevation?, shape: Shape?, colors: ButtonColors?, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = a0.r_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, colors?.let { a0.m_2(it.colors) }, border, content, composer, changed, mask)
}

/** The theme colours the account forms read: the button's (surface), the text's (onSurface) and the links' (primary), as packed longs. */
class ColorPalette(@JvmField val colors: androidx.compose.material.Colors) {
    fun getButtonColor(): Long = colors.surface.value.toLong()
    fun getTextColor(): Long = colors.onSurface.value.toLong()
    fun getLinkColor(): Long = colors.primary.value.toLong()
}

/** LocalColors as the account forms read it, as a [ColorPalette]. */
object ColorLocals {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LOCAL_COLORS: androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        ColorPalette((a0.u_2.a_5 as androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors>).currentValue)
    }
}
