package l0

/** androidx.compose.runtime.internal.ComposableLambda under the readable name the result summary casts materializers to; invoke with three arguments. */
interface ComposableLambda {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
