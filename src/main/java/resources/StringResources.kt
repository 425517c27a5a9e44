package resources

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt under the name the sign-up form uses. */
object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringsKt.getString(id, composer)

    /** stringResource, under the name the purchase success column calls */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = StringsKt.getString(id, composer)
}
