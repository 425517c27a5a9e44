package navigation

import android.app.Activity
import android.content.Intent
import com.cytera.kindergart.AuthActivity
import com.cytera.kindergart.MainActivity
import com.google.firebase.auth.FirebaseUser

/**
 * Posted by the splash after its delay: a signed-in user goes on to the main screen, anyone else
 * to the sign-in screen. The splash is finished either way.
 */
class SplashRedirect(private val user: FirebaseUser?, private val activity: Activity) : Runnable {
    override fun run() {
        val next = if (user != null) MainActivity::class.java else AuthActivity::class.java
        activity.startActivity(Intent(activity, next))
        activity.finish()
    }
}
