package keyboard

import androidx.compose.foundation.text.KeyboardActions

/** androidx.compose.foundation.text.KeyboardActions under the name the decompiled top bars use. */
class KeyboardActionsValue(@JvmField val actions: KeyboardActions) {
    companion object {
        /** KeyboardActions.Default */
        @JvmField val DEFAULT = KeyboardActionsValue(KeyboardActions.Default)
    }
}
