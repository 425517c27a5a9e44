/*
 * Gets the Compose row measure policy for a horizontal arrangement and a vertical alignment, and
 * returns it wrapped in h1.MeasurePolicy.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt as the decompiled code names it. */
public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy */
    public static h1.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The composer and changed bits go through unchanged, so the caller must be composing.
        return h1.MeasurePolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
