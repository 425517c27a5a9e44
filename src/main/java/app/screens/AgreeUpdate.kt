package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine ToggleHandler launches: it flips the agree state (the Java shape: the state, then
 * the unused continuation).
 */
class AgreeUpdate(
    private val agree: e0.t0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        agree.value = !agree.value
    }
}
