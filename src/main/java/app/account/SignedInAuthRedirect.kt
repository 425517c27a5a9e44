package app.account

import android.content.Intent
import com.cytera.kindergart.AuthActivity
import kotlinx.coroutines.delay

class SignedInAuthRedirect(private val authManager: AuthManager) {
    /** The shape the Java handlers construct it in (the last argument is the unused continuation slot). */
    constructor(authManager: AuthManager, continuation: kotlin.coroutines.Continuation<*>?) : this(authManager)

    suspend operator fun invoke() {
        delay(3000)
        val intent = Intent(authManager.activity, AuthActivity::class.java)
        authManager.activity.startActivity(intent)
        authManager.activity.finish()
    }
}
