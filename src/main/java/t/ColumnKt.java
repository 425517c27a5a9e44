/*
 * Static entry point to Compose's columnMeasurePolicy: the arguments go through unchanged and the
 * policy comes back through h1.MeasurePolicy.wrap.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under the readable name the decompiled code uses. */
public final class ColumnKt {
    /**
     * The private constructor means no instance is ever made; only the static method is used.
     */
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static h1.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return h1.MeasurePolicy.wrap(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
