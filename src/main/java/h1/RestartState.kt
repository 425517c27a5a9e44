package h1

/** The relocation requester (BringIntoViewRequester) under the name the restart handler hands to the sign-up submit job (a ui.ViewRequester). */
class RestartState : ui.ViewRequester()
