package resources

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt as the decompiled top bars name it (see res.StringResourcesKt). */
object StringsKt {
    /** stringResource(id) */
    @JvmStatic
    fun getString(id: Int, composer: Composer): String = res.StringResourcesKt.stringResource(id, composer)
}
