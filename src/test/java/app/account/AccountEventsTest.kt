/*
 * Robolectric test of the whole account flow: the view model's fields are set, an event is
 * triggered, and the test checks the resulting toast, the local account store, the current
 * FirebaseAuth user, the users record in the database and the next started activity. Setup gives
 * each test a fresh temporary store and a signed-out user, then attaches AuthManager to a fresh
 * activity and view model. The steps in the test run in a fixed order because each depends on the
 * account and sign-in state the previous one left.
 */
package app.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.catalog.User
import app.viewmodel.SignInViewModel
import com.cytera.kindergart.AuthActivity
import com.cytera.kindergart.MainActivity
import com.cytera.kindergart.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The account requests of the view model, carried out by AuthManager and AccountEventHandler. */
@RunWith(RobolectricTestRunner::class)
class AccountEventsTest {
    @get:Rule val folder = TemporaryFolder()

    private lateinit var activity: ComponentActivity
    private lateinit var model: SignInViewModel

    @Before
    fun start() {
        testutil.Ui.reset()
        // Points the store at this test's temporary folder before any FirebaseAuth call in this
        // method.
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        FirebaseAuth.getInstance().signOut()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        activity = controller.get()
        model = ViewModelProvider(activity)[SignInViewModel::class.java]
        // The AuthManager instance is not kept, and it is built before start().resume() so it is
        // in place before the activity resumes.
        AuthManager(activity, model)
        controller.start().resume()
    }

    /**
     * Idling the main looper after the trigger lets main-thread work caused by the event finish
     * before the caller asserts.
     */
    private fun fire(event: androidx.lifecycle.r_2<Boolean>) {
        event.j(true)
        ShadowLooper.idleMainLooper()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Advances the looper clock by the given seconds, so work scheduled within that time runs,
     * then returns the class name of the next started activity, or null if none was started.
     */
    private fun nextActivityAfter(seconds: Long): String? {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun signUpSignOutAndSignIn() {
        model.name.j("Ann")
        model.email.j("ann@example.com")
        model.birthYear.j("2015")
        model.password.j("secret1")
        // The two passwords differ, so sign-up must fail with the mismatch toast and create no
        // account.
        model.confirmPassword.j("secret2")
        fire(model.signUpEvent)
        assertEquals(activity.getString(R.string.no_match_passwords), toast())
        assertNull(LocalAccounts.findByEmail("ann@example.com"))

        model.confirmPassword.j("secret1")
        fire(model.signUpEvent)
        val account = LocalAccounts.findByEmail("ann@example.com")!!
        assertEquals("Ann", account.displayName)
        assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
        // Exactly one mail, of kind VERIFY_EMAIL, is expected for the new address.
        assertEquals(listOf("VERIFY_EMAIL"), LocalAccounts.mailsTo("ann@example.com"))
        val record = com.google.firebase.database.FirebaseDatabase.getInstance().getReference("users").child(account.uid)
            .get().result.getValue(User::class.java)!!
        assertEquals("Ann" to "2015", record.name to record.birthYear)
        assertEquals(MainActivity::class.java.name, nextActivityAfter(2))

        fire(model.signOutEvent)
        assertEquals(activity.getString(R.string.successfully_signed_out), toast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(AuthActivity::class.java.name, nextActivityAfter(3))

        model.email.j("ann@example.com")
        // The right email with a wrong password must leave the user signed out.
        model.password.j("wrong12")
        fire(model.signInEvent)
        assertEquals(activity.getString(R.string.failed_sign_in), toast())
        assertNull(FirebaseAuth.getInstance().currentUser)

        model.password.j("secret1")
        fire(model.signInEvent)
        assertEquals(activity.getString(R.string.successful_sign_in), toast())
        assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals(MainActivity::class.java.name, nextActivityAfter(3))
    }
}
