package app.screens

import ui.ViewRequester

class SignUpSubmitJob(
    private val form: ViewRequester,
) {
    suspend fun run() {
        // The form's request call is the whole job; nothing else runs.
        form.request()
    }
}
