package composable

/** androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses; invoke with three arguments. */
interface ComposableLambda {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
