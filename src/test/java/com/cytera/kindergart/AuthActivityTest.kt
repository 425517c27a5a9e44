package com.cytera.kindergart

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.account.SessionRefresher
import app.catalog.ContentCatalog
import app.catalog.User
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.Ui
import java.io.File
import java.util.Base64
import java.util.concurrent.TimeUnit

/** The account screens of AuthActivity (sign-in, sign-up, reset, profile), driven as the user drives them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class AuthActivityTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun start() {
        testutil.Ui.reset()
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        FirebaseAuth.getInstance().signOut()
    }

    private fun open(intent: Intent? = null): AuthActivity {
        val controller = if (intent == null) Robolectric.buildActivity(AuthActivity::class.java)
        else Robolectric.buildActivity(AuthActivity::class.java, intent)
        return controller.setup().get().also { Ui.idle() }
    }

    private fun AuthActivity.s(id: Int) = getString(id)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun after(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS).also { Ui.idle() }

    private fun nodes(a: Activity, text: String) = Ui.nodes(a).filter { text in Ui.textsOf(it) }

    /** Types into the n-th field labelled label. */
    private fun type(a: Activity, label: String, value: String, n: Int = 0) {
        var node: SemanticsNode? = nodes(a, label)[n]
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        Ui.idle()
    }

    /** Clicks the button (a node with an OnClick action) that shows text. */
    private fun press(a: Activity, text: String) {
        val node = nodes(a, text).firstNotNullOf { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
    }

    /** Taps the end of the clickable text that contains text (its link part). */
    private fun tapLink(a: Activity, text: String) {
        val bounds = Ui.nodes(a).first { n -> Ui.textsOf(n).any { it.contains(text) } }.boundsInWindow
        tap(a, bounds.right - 12f, (bounds.top + bounds.bottom) / 2)
    }

    private fun tap(a: Activity, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, action, x, y, 0))
            Ui.idle()
        }
        after(1)
    }

    @Test
    fun signInWithEmail() {
        val account = LocalAccounts.create("ann@example.com", "secret1")
        FirebaseAuth.getInstance().signOut()
        val a = open()
        Ui.screenshot(a, "auth-sign-in")
        type(a, a.s(R.string.email), "ann@example.com")
        type(a, a.s(R.string.password), "wrong12")
        press(a, a.s(R.string.sign_in))
        assertEquals(a.s(R.string.failed_sign_in), toast())
        assertNull(FirebaseAuth.getInstance().currentUser)

        type(a, a.s(R.string.password), "secret1")
        press(a, a.s(R.string.sign_in))
        assertEquals(a.s(R.string.successful_sign_in), toast())
        assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
        after(3)
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun signUp() {
        val a = open()
        tapLink(a, a.s(R.string.sign_up))
        Ui.screenshot(a, "auth-sign-up")
        type(a, a.s(R.string.name), "Ann")
        type(a, a.s(R.string.email), "ann@example.com")
        type(a, a.s(R.string.birthYear), "2015")
        type(a, a.s(R.string.password), "secret1", 0)
        type(a, a.s(R.string.password), "secret2", 1)
        press(a, a.s(R.string.sign_up))
        assertEquals(a.s(R.string.no_match_passwords), toast())
        assertNull(LocalAccounts.findByEmail("ann@example.com"))

        // Spaces around the password are dropped, as sign-in drops them.
        type(a, a.s(R.string.password), " secret1 ", 0)
        type(a, a.s(R.string.password), "secret1", 1)
        press(a, a.s(R.string.sign_up))
        val account = LocalAccounts.findByEmail("ann@example.com")!!
        assertEquals(account.uid, LocalAccounts.signIn("ann@example.com", "secret1").uid)
        assertEquals("Ann", account.displayName)
        assertEquals(listOf("VERIFY_EMAIL"), LocalAccounts.mailsTo("ann@example.com"))
        after(2)
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun resetPassword() {
        LocalAccounts.create("bob@example.com", "secret1")
        FirebaseAuth.getInstance().signOut()
        val a = open()
        tapLink(a, a.s(R.string.forgot_password))
        Ui.screenshot(a, "auth-reset")
        // With the e-mail field empty (as sign-out leaves it) the button sends nothing.
        a.viewModel.email.j("")
        Ui.idle()
        tap(a, 200f, 417f)
        assertEquals(emptyList<String>(), LocalAccounts.mailsTo("bob@example.com"))
        // The reset screen reports no semantics under Robolectric: the e-mail goes to the field's
        // state and the button (below the field, 40dp in) is tapped where it is drawn.
        a.viewModel.email.j("bob@example.com")
        Ui.idle()
        tap(a, 200f, 417f)
        assertEquals(a.s(R.string.email_sent), toast())
        assertEquals(listOf("PASSWORD_RESET"), LocalAccounts.mailsTo("bob@example.com"))
        // A moment later the screen goes back to sign-in.
        after(2)
        Ui.screenshot(a, "auth-reset-done")
        assertTrue(a.s(R.string.sign_in_with_google) in Ui.texts(a))
    }

    @Test
    fun googleSignInAndProfile() {
        // From the launcher: the splash sends a signed-out user to AuthActivity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(100) { if (!SplashActivity.SplashState.getSignedIn()) { Ui.idle(); Thread.sleep(20) } }
        after(3)
        val a = open(shadowOf(splash).nextStartedActivity)
        press(a, a.s(R.string.sign_in_with_google))
        val request = shadowOf(a).nextStartedActivityForResult
        // Without a Google account the sign-in activity ends without one.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        Ui.idle()
        assertEquals(a.s(R.string.google_sign_in_failed), toast())
        assertNull(FirebaseAuth.getInstance().currentUser)

        // With one, its id token signs in and MainActivity opens, on this start and the next (the
        // user's record then holds no score).
        press(a, a.s(R.string.sign_in_with_google))
        // The id token is a JWT; the auth stand-in reads the account from its claims.
        val claims = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"g1","email":"gus@example.com","name":"Gus"}""".toByteArray())
        val account = GoogleSignInAccount.zaa("g1", "e30.$claims.x", "gus@example.com", "Gus", null, null, null, 0L, "g1", emptySet())
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        Ui.idle()
        assertEquals(a.s(R.string.successful_sign_in), toast())
        assertEquals("gus@example.com", FirebaseAuth.getInstance().currentUser!!.email)
        after(3)
        val main = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // What the coroutines of the start throw goes to the thread's handler (on a device it ends the app).
        val uncaught = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        repeat(2) {
            val shell = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
            after(1)
            Ui.screenshot(shell, "main-after-google-$it")
            assertTrue("Gus" in Ui.texts(shell))
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), uncaught)

        // The record MainActivity wrote holds no password; the profile opens from the drawer's pencil and saves.
        val shell = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        after(1)
        val profile = openProfileFrom(shell)
        Ui.screenshot(profile, "auth-profile-google")
        assertTrue(Ui.texts(profile).containsAll(listOf("Gus", "gus@example.com")))
        type(profile, a.s(R.string.birthYear), "2016")
        press(profile, a.s(R.string.save))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val record = FirebaseDatabase.getInstance().getReference("users").child(uid).get().result.getValue(User::class.java)!!
        assertEquals("2016", record.birthYear)
    }

    /** Opens the profile as the user does: signed in, from the pencil in MainActivity's drawer header. */
    private fun openProfile(): AuthActivity {
        val account = LocalAccounts.create("cy@example.com", "secret1").apply { displayName = "Cy" }
        LocalAccounts.save(account)
        // The record that signing up stores.
        SessionRefresher().saveUser(account.uid, "Cy", "cy@example.com", "2015", "secret1", "", ContentCatalog.getAvatars()[0].id, false, "[]", "{}")
        FirebaseAuth.getInstance().signedIn(account.uid)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        return openProfileFrom(main)
    }

    private fun openProfileFrom(main: MainActivity): AuthActivity {
        // The menu icon opens the drawer; the header's pencil is drawn at the top right of it.
        Ui.openDrawer(main)
        Ui.tap(main, 296f, 60f)
        return open(shadowOf(main).nextStartedActivityForResult.intent)
    }

    @Test
    fun profileSaveAndAvatar() {
        val a = openProfile()
        Ui.screenshot(a, "auth-profile")
        assertTrue(Ui.texts(a).containsAll(listOf("Cy", "cy@example.com")))
        type(a, a.s(R.string.name), "Cyd")
        press(a, a.s(R.string.save))
        assertEquals(a.s(R.string.profile_updated), toast())
        assertEquals("Cyd", LocalAccounts.findByEmail("cy@example.com")!!.displayName)
        type(a, a.s(R.string.email), "cy2@example.com")
        press(a, a.s(R.string.save))
        assertEquals(a.s(R.string.email_updated), toast())
        assertEquals("Cyd", LocalAccounts.findByEmail("cy2@example.com")!!.displayName)
        // Passwords that differ are not saved.
        type(a, a.s(R.string.password), "secret2", 0)
        type(a, a.s(R.string.password), "secret3", 1)
        press(a, a.s(R.string.save))
        assertEquals(a.s(R.string.no_match_passwords), toast())
        assertEquals(LocalAccounts.findByEmail("cy2@example.com")!!.uid, LocalAccounts.signIn("cy2@example.com", "secret1").uid)

        // The avatar's edit icon (the small button, not the picture) opens the grid; a tap on an avatar keeps its id.
        fun untitled(n: SemanticsNode): Boolean = Ui.textsOf(n).isEmpty() && n.children.all(::untitled)
        fun buttons() = Ui.nodes(a).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && untitled(it) }
        val before = buttons()
        before.first { it.boundsInWindow.top < 200 && it.boundsInWindow.width < 90 }.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
        val first = a.viewModel.imageId.value
        val tile = (buttons() - before.toSet()).last()
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
        assertNotEquals(first, a.viewModel.imageId.value)
        assert(ContentCatalog.getAvatars().any { it.id == a.viewModel.imageId.value })
    }

    @Test
    fun photoUpload() {
        val a = openProfile()
        val photo = File(folder.root, "me.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A tap on the picture (the 96-dp circle; its pencil opens the avatar dialog).
        val picture = Ui.nodes(a).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && Ui.textsOf(it).isEmpty() }
            .first { it.boundsInWindow.width > 90 && it.boundsInWindow.width < 100 }.boundsInWindow
        tap(a, picture.left + 30, picture.top + 30)
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        Ui.idle()
        assertEquals("Image uploaded successfully", toast())
        assertNotEquals("", a.viewModel.imageUri.value)
        assertTrue(File(folder.root, "storage").walk().any { it.isFile && it.readBytes().contentEquals(photo.readBytes()) })
    }

    @Test
    fun verificationEmail() {
        val a = openProfile()
        press(a, a.s(R.string.send_email))
        assertEquals(a.s(R.string.email_sent), toast())
        assertEquals(listOf("VERIFY_EMAIL"), LocalAccounts.mailsTo("cy@example.com"))
    }
}
