package foundationtext

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * androidx.compose.foundation.text.KeyboardActions under the name the account forms use: onDone,
 * onGo, onNext, onPrevious, onSearch, onSend, each a function of the action scope (handed over as a
 * y.n0_2); a set bit of mask leaves that action out.
 */
open class KeyboardActions(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int) {
    @JvmField
    val actions = androidx.compose.foundation.text.KeyboardActions(
        onDone = action(onDone, mask, 0), onGo = action(onGo, mask, 1), onNext = action(onNext, mask, 2),
        onPrevious = action(onPrevious, mask, 3), onSearch = action(onSearch, mask, 4), onSend = action(onSend, mask, 5)
    )

    companion object {
        /** KeyboardActions.Default: no actions. */
        @JvmField val Default = KeyboardActions(null, null, null, null, null, null, 63)

        @Suppress("UNCHECKED_CAST")
        private fun action(handler: Any?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (mask and (1 shl bit) != 0 || handler == null) null
            else ({ (handler as Function1<Any?, Any?>).invoke(y.n0_2(this)) })
    }
}
