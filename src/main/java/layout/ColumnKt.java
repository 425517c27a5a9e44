/*
 * Forwards columnMeasurePolicy calls from Java to the foundation library's function of the same
 * name, passing arrangement, alignment, composer and change flags unchanged.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt as the decompiled stats cards name it. */
public final class ColumnKt {
    /**
     * Private: the class is only a holder for the static forwarder.
     */
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The library's policy is returned through measure.MeasurePolicy.wrap as that package's
        // type.
        return measure.MeasurePolicy.wrap(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
