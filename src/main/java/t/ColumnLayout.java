/*
 * Calls Compose's columnMeasurePolicy under the method name measure, with the same arguments,
 * returning the policy through h1.MeasurePolicy.wrap.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under the readable name the result summary uses (as o_2). */
public final class ColumnLayout {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static h1.MeasurePolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return h1.MeasurePolicy.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
