package resources

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt under the name the Score page uses (see res.StringResourcesKt). */
object StringResourcesKt {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = res.StringResourcesKt.stringResource(id, composer)

    /** stringResource(id, formatArgs) */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        res.StringResourcesKt.stringResource(id, formatArgs, composer)
}
