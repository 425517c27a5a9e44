package keyboard

/** KeyboardOptions under the name the profile item uses (see foundationtext.KeyboardOptions). */
class KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) :
    foundationtext.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask)

/** KeyboardActions under the name the profile item uses (see foundationtext.KeyboardActions); Default has no actions. */
class KeyboardActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int) :
    foundationtext.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask) {
    companion object {
        @JvmField val Default = KeyboardActions(null, null, null, null, null, null, 63)
    }
}
