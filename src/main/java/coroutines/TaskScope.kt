package coroutines

/** kotlinx.coroutines.CoroutineScope under the name the sign-up list holds it; scopes are wrapped into it. */
interface TaskScope : CoroutineScope {
    companion object {
        /** The scope under this type. */
        @JvmStatic
        fun wrap(scope: kotlinx.coroutines.CoroutineScope): TaskScope = scope as? TaskScope ?: Wrapper(scope)
    }

    private class Wrapper(val scope: kotlinx.coroutines.CoroutineScope) : TaskScope, kotlinx.coroutines.CoroutineScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.scope == scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
