package t

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l0.composeWith

/** androidx.compose.foundation.layout.SpacerKt as the decompiled code names it. */
object g1_2 {
    /** Spacer(modifier) */
    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        composeWith(composer) { Spacer(modifier) }
    }
}
