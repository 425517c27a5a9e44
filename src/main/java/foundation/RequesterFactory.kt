package foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import l0.composeWith

/** A remembered relocation requester, as the sign-up form creates one per field. */
object RequesterFactory {
    @JvmStatic
    fun create(composer: Composer): layoutnode.ViewRequester = composeWith(composer) { remember { layoutnode.ViewRequester() } }
}
