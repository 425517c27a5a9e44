package app.account

import android.content.Intent
import com.cytera.kindergart.AuthActivity
import kotlinx.coroutines.delay

class SignedInAuthRedirect(private val authManager: AuthManager) {
    suspend operator fun invoke() {
        delay(3000)
        val intent = Intent(authManager.activity, AuthActivity::class.java)
        authManager.activity.startActivity(intent)
        authManager.activity.finish()
    }
}
