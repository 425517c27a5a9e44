package transformation

/** androidx.compose.ui.text.input.VisualTransformation under the name the sign-up form uses. */
interface VisualTransformation : androidx.compose.ui.text.input.VisualTransformation {
    companion object {
        @JvmField val COMPANION = this
    }
}

/** VisualTransformation.None under the name the sign-up form uses. */
object NoTransformation : VisualTransformation, androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.VisualTransformation.None

/** PasswordVisualTransformation under the name the sign-up form uses; a set bit 1 of mask takes the bullet as the mask character. */
class MaskingTransformation(mask: Char, defaults: Int) : VisualTransformation,
    androidx.compose.ui.text.input.VisualTransformation by androidx.compose.ui.text.input.PasswordVisualTransformation(if (defaults and 1 != 0) '\u2022' else mask)
