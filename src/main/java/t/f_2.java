/*
 * Gets Compose's remembered Box measure policy and returns it wrapped in h1.t_2, through one
 * static helper.
 */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt as the decompiled code names it. */
public final class f_2 {
    private f_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static h1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // The composer and changed bits go straight through, so this must run during composition.
        return h1.t_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
