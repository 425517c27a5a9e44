/*
 * Forwards Java calls for a row measure policy to the foundation library's rowMeasurePolicy.
 * measurePolicy is a second name that goes through rowMeasurePolicy, so both give the same result
 * for the same arguments.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt as the decompiled top bars name it. */
public final class RowLayout {
    /**
     * No instances: the class holds static forwarders.
     */
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // The library's policy is returned through measure.MeasurePolicy.wrap.
        return measure.MeasurePolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** rowMeasurePolicy, as the game result panel names it */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
