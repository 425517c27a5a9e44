package uilayout

import androidx.compose.ui.Modifier

/** androidx.compose.ui.layout.LayoutKt under the name the sign-in form uses. */
object LayoutKt {
    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> materializerOf(modifier: Modifier): T =
        composablelambdas.ComposableLambdaImpl(h1.p_2.a<Any>(modifier)) as T
}
