/*
 * Turns a flattened TextField call, with a composer, change flags and a default mask after the
 * arguments, into a call to Material's TextField. An argument falls back to Material's default
 * when its mask bit is set, and an object argument also falls back when it is null. The call then
 * runs inside composeWith on the given composer, and slot lambdas are adapted into composables.
 */
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material.LocalTextStyle
import l0.composable
import l0.composeWith

/** androidx.compose.material.TextFieldKt under the name the account forms use. */
object TextFieldKt {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, interactionSource, shape, colors); a set bit of mask takes that
     * argument's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TextField(
        value: String?, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: foundationtext.KeyboardOptions?,
        keyboardActions: foundationtext.KeyboardActions?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // Bit n stands for the nth argument, counting value as 0, so mask 0x24 (bits 2 and 5)
        // gives modifier Modifier and textStyle LocalTextStyle.current, while every other argument
        // keeps what was passed.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // A null slot leaves that part of the field out; otherwise l0.composable adapts the raw
        // lambda.
        fun slot(lambda: Any?, bit: Int): (@Composable () -> Unit)? = if (d(bit) || lambda == null) null else composable(lambda)
        // The defaults read composition state (LocalTextStyle, MaterialTheme, remember), so they
        // are resolved inside the given composer rather than before it.
        composeWith(composer) {
            // A null value shows as empty text. onValueChange is cast to a one-argument function
            // only when the text changes. The default interactionSource is remembered, so it stays
            // the same across recompositions. The default shape is the theme's small shape with
            // square bottom corners.
            TextField(
                value = value ?: "",
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                enabled = if (d(3)) true else enabled,
                readOnly = if (d(4)) false else readOnly,
                textStyle = if (d(5) || textStyle == null) LocalTextStyle.current else textStyle,
                label = slot(label, 6),
                placeholder = slot(placeholder, 7),
                leadingIcon = slot(leadingIcon, 8),
                trailingIcon = slot(trailingIcon, 9),
                isError = if (d(10)) false else isError,
                visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
                keyboardOptions = if (d(12) || keyboardOptions == null) androidx.compose.foundation.text.KeyboardOptions.Default else keyboardOptions.options,
                keyboardActions = if (d(13) || keyboardActions == null) androidx.compose.foundation.text.KeyboardActions.Default else keyboardActions.actions,
                singleLine = if (d(14)) false else singleLine,
                maxLines = if (d(15)) Int.MAX_VALUE else maxLines,
                interactionSource = if (d(16) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
                shape = if (d(17) || shape == null) MaterialTheme.shapes.small.copy(
                    bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize, bottomStart = androidx.compose.foundation.shape.ZeroCornerSize
                ) else shape,
                colors = if (d(18) || colors == null) TextFieldDefaults.textFieldColors() else colors
            )
        }
    }
}
