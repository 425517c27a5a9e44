package z0

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import l0.composeWith

/** androidx.compose.ui.res.StringResources_androidKt as the decompiled code names it. */
object g_2 {
    /** stringResource(id) */
    @JvmStatic
    fun z(id: Int, composer: Composer): String = composeWith(composer) { stringResource(id) }

    /** stringResource(id, formatArgs) */
    @JvmStatic
    fun A(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composeWith(composer) { @Suppress("UNCHECKED_CAST") stringResource(id, *(formatArgs as Array<out Any>)) }
}
