/*
 * Turns integer codes and a defaults mask into a Compose KeyboardOptions, built once when the
 * object is constructed. Bits 1, 2, 4 and 8 of mask stand for capitalization, autoCorrect,
 * keyboardType and imeAction. A set bit takes the Compose default for that option. Otherwise a
 * when maps the code, and codes with no branch fall back to that same default.
 */
package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * androidx.compose.foundation.text.KeyboardOptions under the name the decompiled top bars use, as
 * they construct it: capitalization, autoCorrect, keyboardType and imeAction (as ints), each taken
 * when its bit of mask is clear.
 */
class KeyboardOptionsValue(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Computed once in the constructor and never changed afterwards.
     */
    @JvmField
    val options = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else when (capitalization) {
            // For example, mask 0 with capitalization 2 gives Words, while mask 1 gives None
            // whatever the code is.
            1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = if (mask and 2 != 0) true else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else when (keyboardType) {
            // Codes 2 to 8 each pick a type; 0, 1 or any larger code, such as 9, gives Text.
            2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
            6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; else -> KeyboardType.Text
        },
        imeAction = if (mask and 8 != 0) ImeAction.Default else when (imeAction) {
            // Code 1 has no branch, so like any unknown code it gives ImeAction.Default. imeAction
            // 7 with bit 8 clear gives Done.
            0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
        }
    )
}
