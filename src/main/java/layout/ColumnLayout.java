/*
 * Forwards measurePolicy to the foundation library's columnMeasurePolicy, so it builds the same
 * policy as ColumnKt.columnMeasurePolicy in this package for the same arguments.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under the name the settings and paywall items use. */
public final class ColumnLayout {
    /**
     * Private: the class is only a holder for the static forwarder.
     */
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The library's policy is returned through measure.MeasurePolicy.wrap as that package's
        // type.
        return measure.MeasurePolicy.wrap(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
