package y

/** androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses (see foundationtext.KeyboardActions); g is Default. */
class o0_2(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int) :
    foundationtext.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask) {
    companion object {
        @JvmField val g = o0_2(null, null, null, null, null, null, 63)
    }
}
