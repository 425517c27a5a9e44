package u

/** androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses; the list facades hand the runtime's scope over in it. */
open class LazyItemScope(@JvmField val scope: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by scope {
    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
}
