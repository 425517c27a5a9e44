/*
 * Static entry points that hand their arguments on unchanged: the focus-event modifier goes to
 * support.ComposeSupport, and both lambda factories go to t7.u0_2, one with a composer and one
 * without.
 */
package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose helpers under the names the sign-up form uses (see support.ComposeSupport). */
object ComposeHelpers {
    @JvmStatic
    fun onFocusEvent(modifier: Modifier, onFocusEvent: Any): ui.Modifier = support.ComposeSupport.onFocusEvent(modifier, onFocusEvent)

    @JvmStatic
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T = t7.u0_2.A(composer, key, tracked, block)

    @JvmStatic
    fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T = t7.u0_2.B(key, tracked, block)
}
