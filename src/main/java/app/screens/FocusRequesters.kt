package app.screens

import androidx.compose.runtime.Composer

/** A remembered focus requester, as the sign-up and profile forms create one per field (see FocusRequesterFactory). */
object FocusRequesters {
    @JvmStatic
    fun remember(composer: Composer): focus.FocusRequester = FocusRequesterFactory.rememberFocusRequester(composer)

    /** The same, under the name the profile item calls. */
    @JvmStatic
    fun create(composer: Composer): focus.FocusRequester = FocusRequesterFactory.rememberFocusRequester(composer)
}
