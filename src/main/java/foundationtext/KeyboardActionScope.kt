package foundationtext

/** androidx.compose.foundation.text.KeyboardActionScope under the name the sign-up form's handlers use; the keyboard actions hand the real one over in it. */
open class KeyboardActionScope(@JvmField val scope: androidx.compose.foundation.text.KeyboardActionScope) : text.ActionScope
