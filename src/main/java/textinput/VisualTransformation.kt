package textinput

/** androidx.compose.ui.text.input.VisualTransformation under the name the account forms use. */
interface VisualTransformation : androidx.compose.ui.text.input.VisualTransformation {
    companion object
}

/** VisualTransformation.None under the name the account forms use. */
object NoneVisualTransformation : VisualTransformation, androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.VisualTransformation.None

/** androidx.compose.ui.text.input.PasswordVisualTransformation; a set bit 1 of mask takes the bullet as the mask character. */
class PasswordVisualTransformation(mask: Char, defaults: Int) : VisualTransformation,
    androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.PasswordVisualTransformation(if (defaults and 1 != 0) '\u2022' else mask)
