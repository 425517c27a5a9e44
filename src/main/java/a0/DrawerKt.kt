package a0

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composer
import l0.composeWith

/** androidx.compose.material.DrawerKt as the decompiled code names it. */
object DrawerKt {
    /** rememberDrawerState(initialValue, confirmStateChange); a set bit 2 of mask takes the default, which confirms every change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: Function1<*, *>?, composer: Composer, mask: Int): DrawerState =
        composeWith(composer) {
            val confirm = confirmStateChange as Function1<DrawerValue, Boolean>?
            if (mask and 2 != 0 || confirm == null) rememberDrawerState(initialValue)
            else rememberDrawerState(initialValue) { confirm(it) }
        }
}
