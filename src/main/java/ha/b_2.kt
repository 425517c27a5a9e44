package ha

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import l0.composeWith

/** androidx.activity.compose.BackHandlerKt as the decompiled code names it. */
object b_2 {
    /** BackHandler(enabled, onBack); a set bit 1 of mask takes enabled = true. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            BackHandler(if (mask and 1 != 0) true else enabled) { onBack.invoke() }
        }
    }
}
