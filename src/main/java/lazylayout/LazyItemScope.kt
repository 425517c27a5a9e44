package lazylayout

/** androidx.compose.foundation.lazy.LazyItemScope under the name the account forms use; the list content hands the runtime's scope over in it. */
class LazyItemScope(@JvmField val scope: androidx.compose.foundation.lazy.LazyItemScope)
