package composables

/** androidx.compose.runtime.internal.ComposableLambda under the name the result panels cast to; invoke with three arguments. */
interface ComposableLambda {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
