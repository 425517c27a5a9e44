package y

/** androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses (see foundationtext.KeyboardOptions). */
class p0_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) :
    foundationtext.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask)
