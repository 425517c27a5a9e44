package z0

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt as the decompiled code names it (see res.StringResourcesKt). */
object g_2 {
    /** stringResource(id) */
    @JvmStatic
    fun z(id: Int, composer: Composer): String = res.StringResourcesKt.stringResource(id, composer)

    /** stringResource(id, formatArgs) */
    @JvmStatic
    fun A(id: Int, formatArgs: Array<Any?>, composer: Composer): String = res.StringResourcesKt.stringResource(id, formatArgs, composer)
}
