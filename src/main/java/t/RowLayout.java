package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under the readable name the result summary uses (as x0_2). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static h1.MeasurePolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return x0_2.a(arrangement, alignment, composer, changed);
    }
}
