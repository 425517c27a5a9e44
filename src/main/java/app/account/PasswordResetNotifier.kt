package app.account

import kotlinx.coroutines.delay

class PasswordResetNotifier(private val authManager: AuthManager) {
    suspend operator fun invoke() {
        delay(1500)
        authManager.viewModel.passwordResetSent.j(true)
    }
}
