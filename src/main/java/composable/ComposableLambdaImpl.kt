package composable

import androidx.compose.runtime.SkippableUpdater
import l0.ComposableLambdaAdapter
import runtime.ComposableHolder

/**
 * A composable lambda of the runtime under every function type the decompiled top bars cast it to;
 * it runs through l0.ComposableLambdaAdapter, with their ComposableHolder (or runtime.SkippableUpdater) handed on as the runtime's
 * SkippableUpdater.
 */
class ComposableLambdaImpl(lambda: Any) : ComposableLambda, composables.ComposableLambda,
    functions.Function2<Any?, Any?, Any?>, functions.Function3<Any?, Any?, Any?, Any?> {
    private val adapter = l0.adapt(lambda)

    override fun invoke(p1: Any?, p2: Any?): Any? = adapter.invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        adapter.invoke(
            when (p1) {
                is ComposableHolder<*> -> SkippableUpdater<Any>(p1.composer)
                is runtime.SkippableUpdater<*> -> SkippableUpdater<Any>(p1.composer)
                is runtime.Updater<*> -> SkippableUpdater<Any>(p1.composer)
                else -> p1
            }, p2, p3
        )

    override fun M(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun J(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun equals(other: Any?): Boolean = other is ComposableLambdaImpl && other.adapter == adapter
    override fun hashCode(): Int = adapter.hashCode()
}
