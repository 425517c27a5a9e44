package launchers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' launch under the name the decompiled code imports (see coroutines.CoroutineLaunchers). */
object CoroutineLaunchers {
    /** CoroutineScope.launch, the `launch$default` shape: bit 1 of mask takes the default context, bit 2 the default start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job =
        coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask, marker)

    /** The same launch under its bridge name. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job =
        coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask, marker)
}
