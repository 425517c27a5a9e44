package lazy

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the games list's item content casts its scope to. */
interface LazyItemScope
