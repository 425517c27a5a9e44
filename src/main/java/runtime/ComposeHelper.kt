/*
 * Lets code that holds a Composer start a Compose DisposableEffect: disposableEffect passes the
 * composer to composeWith, whose block calls DisposableEffect.
 */
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import l0.composeWith

/** androidx.compose.runtime.EffectsKt as the decompiled top bars name it. */
object ComposeHelper {
    /** DisposableEffect(key, effect) */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) {
        // A changed key disposes the previous effect and runs effect again.
        composeWith(composer) { DisposableEffect(key, effect) }
    }
}
