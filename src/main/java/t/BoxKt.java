/*
 * Exposes Compose's rememberBoxMeasurePolicy to callers, handing the result back as
 * h1.MeasurePolicy.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt under the readable name the decompiled code uses. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy */
    public static h1.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // All four arguments go through unchanged; only the returned type differs.
        return h1.MeasurePolicy.wrap(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
