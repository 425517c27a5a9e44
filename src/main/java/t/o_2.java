/*
 * Gets the Compose column measure policy for a vertical arrangement and a horizontal alignment,
 * and returns it wrapped in h1.t_2, through one static helper.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt as the decompiled code names it. */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h1.t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The composer and changed bits pass through unchanged, so this call belongs inside a
        // composition.
        return h1.t_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
