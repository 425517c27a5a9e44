package u

import androidx.compose.foundation.lazy.grid.GridCells

/** androidx.compose.foundation.lazy.grid.GridCells as the decompiled code names it: b_2 is Fixed. */
class c_2 private constructor() {
    /** GridCells.Fixed(count) */
    class b_2(count: Int) : GridCells by GridCells.Fixed(count)
}
