package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import l0.composeWith

/** androidx.compose.ui.res.StringResources_androidKt as the decompiled top bars name it. */
object StringsKt {
    /** stringResource(id) */
    @JvmStatic
    fun getString(id: Int, composer: Composer): String = composeWith(composer) { stringResource(id) }
}
