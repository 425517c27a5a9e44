/*
 * Gives composition locals to content for callers that pass the composer explicitly: content is
 * adapted into a composable, then provided inside composeWith.
 */
package runtime

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import l0.composable
import l0.composeWith

/** androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the name the paywall uses. */
object LocalProviders {
    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun provide(values: Array<ProvidedValue<*>>, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body = composable(l0.adapt(content))
        // The values are spread, so each ProvidedValue applies to body.
        composeWith(composer) { CompositionLocalProvider(*values, content = body) }
    }
}
