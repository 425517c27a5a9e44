package e0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the decompiled code names
 * it: the remembered holder of a composition's coroutine scope, which cancels the scope when it
 * leaves the composition.
 */
class ScopeHolder(scope: CoroutineScope) : RememberObserver {
    @JvmField val coroutineScope: eb.d0_2 = eb.d0_2.wrap(scope)

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}
