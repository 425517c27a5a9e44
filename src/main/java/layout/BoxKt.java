package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt as the decompiled code names it. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return measure.MeasurePolicy.wrap(
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    /** Box(modifier): an empty box, as the line-match board draws its guide outlines. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
