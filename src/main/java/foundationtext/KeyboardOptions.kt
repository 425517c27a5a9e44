package foundationtext

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * androidx.compose.foundation.text.KeyboardOptions under the name the account forms use, built
 * from the compiled values of capitalization, keyboardType and imeAction; a set bit of mask takes
 * that argument's default (bits of capitalization 1, autoCorrect 2, keyboardType 4, imeAction 8).
 */
open class KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else CAPITALIZATIONS[capitalization],
        autoCorrect = if (mask and 2 != 0) true else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else KEYBOARD_TYPES[keyboardType],
        imeAction = if (mask and 8 != 0) ImeAction.Default else IME_ACTIONS[imeAction]
    )

    private companion object {
        val CAPITALIZATIONS = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Text, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword
        )
        val IME_ACTIONS = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )
    }
}
