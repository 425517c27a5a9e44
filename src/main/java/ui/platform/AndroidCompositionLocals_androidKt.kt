/*
 * Exposes Compose's LocalContext and LocalConfiguration as static fields holding the same
 * composition-local objects, so reading them yields whatever value the composition provides.
 */
package ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its locals as the fields the paywall reads. */
object AndroidCompositionLocals_androidKt {
    @JvmField val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
}
