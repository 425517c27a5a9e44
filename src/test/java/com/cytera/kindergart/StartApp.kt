package com.cytera.kindergart

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.Ui
import java.time.Duration

/**
 * The app's start under Robolectric (the README's start command runs it): launches the launcher
 * activity with the launcher intent, lets its delays run out, then starts each activity the app
 * starts, in turn. For each screen it prints the activity and the texts shown, and writes a
 * screenshot to target/screens/start-<n>-<activity>.png. Signed out, the splash opens the sign-in
 * screen; with -Dstart.signedIn=true, MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // -Dstart.signedIn=true starts as a returning user: an account of the auth stand-in is signed in.
        if (System.getProperty("start.signedIn") == "true") {
            System.setProperty("kindergart.firebase.dir", java.nio.file.Files.createTempDirectory("start").toString())
            FirebaseAuth.getInstance().signedIn(LocalAccounts.create("start@example.com", "secret1").uid)
        }
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var step = 1
        while (intent != null && step <= 5) {
            val name = intent.component!!.className
            val type = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("The app started $intent, whose activity is not in the build; the start stops here.")
                return
            }
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            Ui.idle()
            println("[$step] ${type.simpleName}")
            println("    texts: ${Ui.texts(activity)}")
            println("    screenshot: ${Ui.screenshot(activity, "start-$step-${type.simpleName}")}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            Ui.idle()
            intent = shadowOf(activity).nextStartedActivity
            if (intent == null) println("    ${type.simpleName} starts no other activity by itself.")
            step++
        }
    }
}
