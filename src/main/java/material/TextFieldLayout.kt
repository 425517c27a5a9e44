/*
 * Adapts a flattened TextField call to Material's TextField like TextFieldKt, but takes the
 * wrapper types TextStyleValue, KeyboardOptionsValue, KeyboardActionsValue and FieldColors and
 * unwraps them before the call. Mask bits and null arguments select defaults the same way, with a
 * few defaults of its own: TextFieldDefaults.TextFieldShape, a fresh KeyboardActions, a null
 * interactionSource and a maxLines that follows singleLine.
 */
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import keyboard.KeyboardActionsValue
import keyboard.KeyboardOptionsValue
import l0.composable
import l0.composeWith
import typography.TextStyleValue

/** androidx.compose.material.TextFieldKt as the decompiled top bars name it. */
object TextFieldLayout {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, interactionSource, shape, colors); a set bit of mask takes that
     * argument's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: String, onValueChange: Function1<String, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyleValue?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptionsValue?, keyboardActions: KeyboardActionsValue?,
        singleLine: Boolean, maxLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?, colors: FieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // Bit n is the nth argument with value as 0, so bit 16 is interactionSource and bit 18 is
        // colors.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // Takes the bit first and the lambda second, the reverse of TextFieldKt's slot; a set bit
        // or a null lambda leaves the slot out.
        fun slot(bit: Int, lambda: Any?) = if (d(bit) || lambda == null) null else composable(lambda)
        // Runs on the given composer, where LocalTextStyle and textFieldColors can be read.
        composeWith(composer) {
            // maxLines falls back to 1 only when bit 15 is set, bit 14 is clear and singleLine is
            // true. So mask 0x8000 with singleLine true gives 1, but mask 0xC000 also sets
            // singleLine's bit, which makes singleLine false and maxLines Int.MAX_VALUE.
            TextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                enabled = if (d(3)) true else enabled,
                readOnly = if (d(4)) false else readOnly,
                textStyle = if (d(5) || textStyle == null) androidx.compose.material.LocalTextStyle.current else textStyle.style,
                label = slot(6, label),
                placeholder = slot(7, placeholder),
                leadingIcon = slot(8, leadingIcon),
                trailingIcon = slot(9, trailingIcon),
                isError = if (d(10)) false else isError,
                visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
                keyboardOptions = if (d(12) || keyboardOptions == null) androidx.compose.foundation.text.KeyboardOptions.Default else keyboardOptions.options,
                keyboardActions = if (d(13) || keyboardActions == null) androidx.compose.foundation.text.KeyboardActions() else keyboardActions.actions,
                singleLine = if (d(14)) false else singleLine,
                maxLines = if (d(15)) (if (singleLine && !d(14)) 1 else Int.MAX_VALUE) else maxLines,
                interactionSource = if (d(16)) null else interactionSource,
                shape = if (d(17) || shape == null) TextFieldDefaults.TextFieldShape else shape,
                colors = if (d(18) || colors == null) TextFieldDefaults.textFieldColors() else colors.colors
            )
        }
    }
}
