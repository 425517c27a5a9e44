package app.account

import android.content.Intent
import com.cytera.kindergart.MainActivity
import kotlinx.coroutines.delay

class VerificationEmailRedirect(private val authManager: AuthManager) {
    /** The shape the Java handlers construct it in (the last argument is the unused continuation slot). */
    constructor(authManager: AuthManager, continuation: kotlin.coroutines.Continuation<*>?) : this(authManager)

    suspend operator fun invoke() {
        delay(1500)
        val intent = Intent(authManager.activity, MainActivity::class.java)
        authManager.activity.startActivity(intent)
        authManager.activity.finish()
    }
}
