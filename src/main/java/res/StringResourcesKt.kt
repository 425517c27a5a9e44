package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import l0.composeWith

/** androidx.compose.ui.res.StringResources_androidKt as the decompiled dialog names it. */
object StringResourcesKt {
    /** stringResource(id) where the composer is. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composeWith(composer) { stringResource(id) }

    /** stringResource(id, formatArgs) where the composer is. */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composeWith(composer) { stringResource(id, *formatArgs.map { it ?: "null" }.toTypedArray()) }
}
