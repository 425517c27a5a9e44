package composablelambdas

/** The runtime's composable lambda under the name the sign-in form casts materializers to; it runs through composable.ComposableLambdaImpl. */
class ComposableLambdaImpl(lambda: Any) : functions.Function3<Any?, Any?, Any?, Any?> {
    private val impl = composable.ComposableLambdaImpl(lambda)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = impl.invoke(p1, p2, p3)
}
