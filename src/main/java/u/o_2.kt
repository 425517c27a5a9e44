package u

/** androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; the list facades hand the runtime's scope over in it. */
class o_2(scope: androidx.compose.foundation.lazy.LazyItemScope) : LazyItemScope(scope), lazy.LazyItemScope
