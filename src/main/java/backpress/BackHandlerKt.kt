package backpress

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import l0.composeWith

/** androidx.activity.compose.BackHandlerKt under the name the reset screen uses. */
object BackHandlerKt {
    /** BackHandler(enabled, onBack); a set bit 1 of mask takes enabled = true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) { BackHandler(if (mask and 1 != 0) true else enabled) { onBack.invoke() } }
    }
}
