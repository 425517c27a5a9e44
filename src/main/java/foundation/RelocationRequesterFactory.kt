package foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import l0.composeWith

/** A remembered relocation requester, as the profile item creates one per field. */
object RelocationRequesterFactory {
    @JvmStatic
    fun create(composer: Composer): measuring.RelocationRequester = composeWith(composer) { remember { measuring.RelocationRequester() } }
}
