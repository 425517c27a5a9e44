package l0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

/** androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code casts to; J is invoke with three arguments. */
interface b_2 {
    fun J(p1: Any?, p2: Any?, p3: Any?): Any?

    /** The same call as J, under the readable name. */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = J(p1, p2, p3)
}

/**
 * A composable lambda of the runtime under every function type the decompiled code casts it to.
 * Arguments that the decompiled code hands over as e0.u1_2 become the runtime's SkippableUpdater.
 */
class ComposableLambdaAdapter(@JvmField val lambda: Any) :
    ta.p_2<Any?, Any?, Any?>, ta.q_2<Any?, Any?, Any?, Any?>, ta.r_2<Any?, Any?, Any?, Any?, Any?>,
    ta.Function2<Any?, Any?, Any?>, ta.Function3<Any?, Any?, Any?, Any?>,
    functions.Function2<Any?, Any?, Any?>, functions.Function3<Any?, Any?, Any?, Any?>, b_2,
    ta.Function4<Any?, Any?, Any?, Any?, Any?>, a_2, ComposableLambdaImpl, composablelambdas.ComposableLambda, l0.ComposableLambda {

    // The runtime's composable lambdas report arity 2 whatever they are called with, so they are
    // called through their own interface.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (val l = lambda) {
        is ComposableLambda -> l.invoke(p1 as Composer, p2 as Int)
        else -> (l as Function2<Any?, Any?, Any?>)(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (val l = lambda) {
        is ComposableLambda -> l.invoke(updater(p1), p2 as Composer, p3 as Int)
        else -> (l as Function3<Any?, Any?, Any?, Any?>)(updater(p1), p2, p3)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (val l = lambda) {
        is ComposableLambda -> l.invoke(p1, p2, p3 as Composer, p4 as Int)
        else -> (l as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)
    }

    override fun M(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun J(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun j0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun equals(other: Any?): Boolean = other is ComposableLambdaAdapter && other.lambda == lambda
    override fun hashCode(): Int = lambda.hashCode()

    private fun updater(p: Any?): Any? =
        if (p is e0.u1_2<*>) SkippableUpdater<Any>(p.composer) else p
}

/** The adapter of a lambda, or the lambda when it already is one. */
fun adapt(lambda: Any): ComposableLambdaAdapter = lambda as? ComposableLambdaAdapter ?: ComposableLambdaAdapter(lambda)

/**
 * Runs composable content with a composer that Java hands over. The content is called with no
 * change flags, so it never skips on its own; what it calls still does.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composeWith(composer: Composer, content: @Composable () -> T): T =
    (content as Function2<Composer, Int, T>).invoke(composer, 0)

/** Java's composable lambda, a function of the composer and the change flags, as a Kotlin composable. */
@Suppress("UNCHECKED_CAST")
fun composable(lambda: Any?): @Composable () -> Unit = lambda as @Composable () -> Unit
