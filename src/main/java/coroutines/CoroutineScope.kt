package coroutines

/** kotlinx.coroutines.CoroutineScope under the name the sign-in form uses; scopes are wrapped into it. */
interface CoroutineScope : eb.d0_2 {
    companion object {
        /** The scope under this type. */
        @JvmStatic
        fun wrap(scope: kotlinx.coroutines.CoroutineScope): CoroutineScope = scope as? CoroutineScope ?: Wrapper(scope)
    }

    private class Wrapper(val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.scope == scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
