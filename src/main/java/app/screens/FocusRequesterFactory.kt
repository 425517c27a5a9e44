package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import l0.composeWith

/** A remembered focus requester, as the account forms create one per field. */
object FocusRequesterFactory {
    @JvmStatic
    fun rememberFocusRequester(composer: Composer): focus.FocusRequester =
        composeWith(composer) { remember { focus.FocusRequester(androidx.compose.ui.focus.FocusRequester()) } }
}
