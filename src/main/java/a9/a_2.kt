package a9

import coroutines.CoroutineLaunchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.BuildersKt as the decompiled code names it. */
object a_2 {
    /** launch(context, start, block), the `launch$default` shape; see [CoroutineLaunchers.launch]. */
    @JvmStatic
    fun m(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job =
        CoroutineLaunchers.launch(scope, context, start, block, mask, marker)
}
