package app.screens

import ui.ViewRequester

class SignUpSubmitJob(
    private val form: ViewRequester,
) {
    /** The job as the restart handler (OnPressedRestart) constructs it: with the continuation slot of a suspend lambda, which stays unused. */
    constructor(form: ViewRequester, continuation: kotlin.coroutines.Continuation<*>?) : this(form)

    suspend fun run() {
        // The form's request call is the whole job; nothing else runs.
        form.request()
    }
}
