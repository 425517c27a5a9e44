package app.account

import kotlinx.coroutines.delay

class PasswordResetNotifier(private val authManager: AuthManager) {
    /** The shape the Java handlers construct it in (the last argument is the unused continuation slot). */
    constructor(authManager: AuthManager, continuation: kotlin.coroutines.Continuation<*>?) : this(authManager)

    suspend operator fun invoke() {
        delay(1500)
        authManager.viewModel.passwordResetSent.j(true)
    }
}
