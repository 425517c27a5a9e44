package vector

import androidx.compose.runtime.Composer

/** androidx.compose.ui.res.StringResources_androidKt under the name the paywall's item uses. */
object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = resources.StringsKt.getString(id, composer)
}
