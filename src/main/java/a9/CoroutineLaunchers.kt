package a9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.BuildersKt under the readable name the settings row uses. */
object CoroutineLaunchers {
    /** launch(context, start, block), the `launch$default` shape; see [coroutines.CoroutineLaunchers.launch]. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job =
        coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask, marker)
}
