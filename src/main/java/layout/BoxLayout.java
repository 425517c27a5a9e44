/*
 * Gives Java code a column measure policy: measurePolicy forwards the vertical arrangement,
 * horizontal alignment, composer and change flags to the foundation library's columnMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under the name the game result panel uses. */
public final class BoxLayout {
    /**
     * Private, so the class only holds the static forwarder.
     */
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The library's policy is returned through measure.MeasurePolicy.wrap as that package's
        // type.
        return measure.MeasurePolicy.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
