package coroutines

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines' launch under the name the decompiled code uses. */
object CoroutineLaunchers {
    /**
     * CoroutineScope.launch (the `launch$default` shape: bit 1 of [mask] takes the default context,
     * bit 2 the default start). [block] is a suspend lambda, or an object whose one suspend member
     * without parameters (such as `suspend operator fun invoke()`) is the coroutine's body.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job {
        val coroutineContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val coroutineStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(coroutineContext, coroutineStart) { body(block, this) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun body(block: Any, scope: CoroutineScope) {
        if (block is Function2<*, *, *>) {
            (block as suspend CoroutineScope.() -> Unit).invoke(scope)
            return
        }
        val member = block.javaClass.methods.first {
            it.parameterTypes.size == 1 && it.parameterTypes[0] == Continuation::class.java &&
                !Continuation::class.java.isAssignableFrom(it.returnType)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                member.invoke(block, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
