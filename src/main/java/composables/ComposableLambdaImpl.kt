package composables

/** androidx.compose.runtime.internal.ComposableLambdaImpl under the name the settings header casts to; invoke with three arguments. */
interface ComposableLambdaImpl {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
