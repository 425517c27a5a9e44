package e0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the decompiled code names
 * it: w is the remembered scope, cancelled when it leaves the composition.
 */
class w_2(@JvmField val w: eb.d0_2) : RememberObserver {
    /** The same, for a scope the decompiled code holds under its other name. */
    constructor(scope: eb.CoroutineScope) : this(eb.d0_2.wrap(scope))

    override fun onRemembered() {}

    override fun onForgotten() {
        w.cancel(LeftCompositionException())
    }

    override fun onAbandoned() {
        w.cancel(LeftCompositionException())
    }

    private class LeftCompositionException : java.util.concurrent.CancellationException("The coroutine scope left the composition")
}
