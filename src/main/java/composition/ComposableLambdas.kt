package composition

/** androidx.compose.runtime.internal.ComposableLambdaKt under the name the sign-up list uses. */
object ComposableLambdas {
    /** composableLambdaInstance: a composable lambda outside of any composition. */
    @JvmStatic
    fun <T> instance(key: Int, tracked: Boolean, block: Any): T = t7.u0_2.B(key, tracked, block)

    /** The same, under the name the Score page's singletons call. */
    @JvmStatic
    fun <T> composableLambda(key: Int, tracked: Boolean, block: Any): T = instance(key, tracked, block)

    /** composableLambda: the composable lambda of this composition with the given key, as the password field's toggle remembers it. */
    @JvmStatic
    fun <T> remember(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): T = t7.u0_2.A(composer, key, tracked, block)
}
