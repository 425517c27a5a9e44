package resources

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt under the name the account forms use. */
object StringResources_androidKt {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringsKt.getString(id, composer)
}
