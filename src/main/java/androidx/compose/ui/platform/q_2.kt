/*
 * Exposes Compose's configuration and context composition locals under the names other code reads,
 * as two fields and the context again through c.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the decompiled code names it. */
object q_2 {
    @JvmField val a_5: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b_4: ProvidableCompositionLocal<Context> = LocalContext

    /** getLocalContext */
    @JvmStatic
    fun c(): ProvidableCompositionLocal<Context> = LocalContext
}
