package lazylist

/** androidx.compose.foundation.lazy.LazyItemScope under the name the sign-up and profile forms use; the list facades hand over a u.o_2, which is one. */
interface LazyItemScope
