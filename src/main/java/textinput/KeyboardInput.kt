package textinput

/** KeyboardOptions under the name the sign-up form uses (see foundationtext.KeyboardOptions). */
class KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) :
    foundationtext.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask)

/** KeyboardActions under the name the sign-up form uses (see foundationtext.KeyboardActions); DEFAULT has no actions. */
class KeyboardActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int) :
    foundationtext.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask) {
    companion object {
        @JvmField val DEFAULT = KeyboardActions(null, null, null, null, null, null, 63)
    }
}

/** ClickableTextKt under the name the sign-up form uses. */
object ClickableTexts {
    @JvmStatic
    fun clickableText(
        text: p1.a_2, modifier: androidx.compose.ui.Modifier?, style: androidx.compose.ui.text.TextStyle?, softWrap: Boolean, overflow: Int,
        maxLines: Int, onTextLayout: Any?, onClick: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) = foundationtext.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask)
}
