/*
 * Round-trips a user record through SessionRefresher against a Firebase store whose directory is a
 * fresh temporary folder for each test. One refresher writes the profile, favourites, score and
 * session flag. A second refresher reads them back, so the values must come from the store and not
 * from the writer's memory. fetch turns the callback API into a return value by draining the main
 * looper after the request and returning whatever the callback set, or null if it never fired.
 */
package app.account

import app.catalog.User
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SessionRefresherTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun freshFirebase() {
        // Set before any refresher is built, so every Firebase write in this test lands in the
        // rule's empty folder.
        System.setProperty("kindergart.firebase.dir", folder.root.path)
    }

    private fun fetch(refresher: SessionRefresher, uid: String): User? {
        var fetched: User? = null
        refresher.fetchUser(object : ResultListener<User?> {
            override fun onCallback(result: User?) {
                fetched = result
            }
        }, uid)
        // Without draining the looper the callback would not have run yet, and fetch would return
        // null even for a stored user.
        ShadowLooper.idleMainLooper()
        return fetched
    }

    @Test
    fun userRecordRoundTrip() {
        val refresher = SessionRefresher()
        refresher.saveUser("u1", "Ann", "ann@example.com", "2015", "secret1", "555", "avatar7", false, "[]", "{}")
        refresher.saveFavorites("u1", "[\"cat\",\"dog\"]")
        refresher.saveScore("u1", "{\"global\":12}")
        refresher.updateSession("u1", true)

        val user = fetch(SessionRefresher(), "u1")!!
        // The expected record has a null password and true for the flag that saveUser was given as
        // false, because updateSession later set it to true.
        assertEquals(User("u1", "Ann", "ann@example.com", "2015", null, "555", "avatar7", true, "[\"cat\",\"dog\"]", "{\"global\":12}"), user)
        // The password is Firebase Auth's: the stored record holds none,
        assertFalse("password" in (FirebaseDatabase.getInstance().getReference("users/u1").get().result.getValue() as Map<*, *>))
        // and one that an older record still holds is not read back.
        FirebaseDatabase.getInstance().getReference("users/u1/password").setValue("secret1")
        assertNull(fetch(refresher, "u1")!!.password)
        // An unknown uid yields null rather than an empty User.
        assertNull(fetch(refresher, "someone-else"))
    }
}
