package eb

/**
 * kotlinx.coroutines.CoroutineScope under the name the decompiled code uses. Scopes from the
 * runtime are wrapped into it; its work runs in the scope it holds.
 */
interface d0_2 : CoroutineScope {
    companion object {
        /** The scope under this type. */
        @JvmStatic
        fun wrap(scope: kotlinx.coroutines.CoroutineScope): d0_2 = scope as? d0_2 ?: Wrapper(scope)
    }

    private class Wrapper(val scope: kotlinx.coroutines.CoroutineScope) : d0_2, kotlinx.coroutines.CoroutineScope by scope {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.scope == scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
