package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** androidx.compose.material.TextFieldKt as the decompiled code names it. */
object y1_2 {
    /** TextField, as material.TextFieldKt.TextField. */
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: foundationtext.KeyboardOptions?,
        keyboardActions: foundationtext.KeyboardActions?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = material.TextFieldKt.TextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
        composer, changed, changed1, mask
    )
}
