package y

/** androidx.compose.foundation.text.KeyboardActionScope under the name the decompiled code uses. */
class n0_2(scope: androidx.compose.foundation.text.KeyboardActionScope) : foundationtext.KeyboardActionScope(scope)
