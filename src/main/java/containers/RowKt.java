/*
 * Builds a row measure policy through layout.RowKt.rowMeasurePolicy from the caller's arrangement,
 * alignment, composer and change flags, then wraps the result in layout.MeasurePolicy.
 */
package containers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt as the paywall's item names it. */
public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.MeasurePolicy.wrap(layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
