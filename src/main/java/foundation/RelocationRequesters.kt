package foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import l0.composeWith

/** BringIntoViewRequester() (once the relocation requester) as the account forms remember one per field. */
object RelocationRequesters {
    @JvmStatic
    fun rememberRelocationRequester(composer: Composer): uilayout.RelocationRequester =
        composeWith(composer) { remember { uilayout.RelocationRequester() } }
}
