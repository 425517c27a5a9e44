/*
 * Calls the library's rememberBoxMeasurePolicy with the same four arguments and wraps the
 * remembered policy in layout.MeasurePolicy, so callers get it under that type.
 */
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt as the paywall's item names it. */
public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return layout.MeasurePolicy.wrap(
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
