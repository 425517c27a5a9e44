/*
 * Each test opens DetailActivity through open() with categoryId and index extras, finds the
 * current page's clickable semantics nodes with buttons() and invokes their OnClick through
 * click(). Favourites are checked in two places: the in-memory list in SplashActivity.SplashState
 * and DataStore's favoriteIds, which storedIds polls because the store writes later. Category id 1
 * is catalog category 0, and id 0 lists the favourites. The setup step gives each test its own
 * Firebase directory and an empty favourites list, so no test sees another's hearts.
 */
package com.cytera.kindergart

import android.content.Intent
import android.graphics.BitmapFactory
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.account.DataStore
import app.catalog.ContentCatalog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.Ui

/** The detail pager, the favourite heart with its backup and reading aloud, started as the app starts DetailActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class DetailActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    @get:Rule val folder = TemporaryFolder()

    @Before
    fun clearFavorites() {
        testutil.Ui.reset()
        // Each test gets a fresh temporary folder under this property, so the users node that the
        // sign-in test reads starts empty.
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        // The favourites list is static state and would otherwise carry over from the previous
        // test.
        SplashActivity.SplashState.getPictures().clear()
    }

    private fun open(categoryId: Int, index: Int): DetailActivity {
        val intent = Intent(context, DetailActivity::class.java).putExtra("categoryId", categoryId).putExtra("index", index)
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        Ui.idle()
        return activity
    }

    /** The clickable nodes of the page on screen, in tree order: back, info, heart. */
    private fun buttons(activity: DetailActivity): List<SemanticsNode> {
        val width = activity.window.decorView.width
        // Pages beside the current one are laid out off screen, so only nodes lying within
        // 0..width belong to the page the user sees.
        return Ui.nodes(activity).filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.left >= 0 && it.boundsInRoot.right <= width
        }
    }

    private fun click(activity: DetailActivity, node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
    }

    /** The stored favourite ids, once they are [expected] (the store writes on its own thread), or what it holds after 2 s. */
    private fun storedIds(expected: List<String>): List<String> {
        // Up to 100 reads, 20 ms apart, running the main looper between them; a mismatch falls
        // through to one last read, so the caller's assertEquals shows what was stored.
        repeat(100) {
            val ids = runBlocking { DataStore(context).favoriteIds.first() }
            if (ids == expected) return ids
            Ui.idle()
            Thread.sleep(20)
        }
        return runBlocking { DataStore(context).favoriteIds.first() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun showsTheChosenItemOfTheCategory() {
        val category = ContentCatalog.getCategories()[0]
        val item = category.items[2]
        // Category id 1 and index 2 open the third item of catalog category 0, the same item read
        // above.
        val activity = open(1, 2)
        // The screenshot is decoded back into a Bitmap so single pixels can be compared with the
        // drawable.
        val shot = Ui.screenshotWithPictures(activity, "detail").inputStream().use(BitmapFactory::decodeStream)
        val texts = Ui.texts(activity)
        assertTrue(texts.toString(), context.getString(category.name) in texts)
        assertTrue(texts.toString(), context.getString(item.name) in texts)
        // The page on screen is drawn unfaded: the middle of its picture, between the title and the name, has the picture's own colour.
        val onScreen = Ui.nodes(activity).filter { it.boundsInWindow.left >= 0 && it.boundsInWindow.right <= shot.width }
        val title = onScreen.first { context.getString(category.name) in Ui.textsOf(it) }.boundsInWindow
        val name = onScreen.first { context.getString(item.name) in Ui.textsOf(it) }.boundsInWindow
        val picture = BitmapFactory.decodeResource(context.resources, item.image!!)
        // Colours are compared as hex strings so a failure shows both ARGB values; with title
        // bottom 100 and name top 500 the sampled row is 300, at the screen's horizontal middle.
        assertEquals(Integer.toHexString(picture.getPixel(picture.width / 2, picture.height / 2)),
            Integer.toHexString(shot.getPixel(shot.width / 2, ((title.bottom + name.top) / 2).toInt())))
    }

    @Test
    fun theHeartAddsTheItemToFavoritesAndASecondTapRemovesIt() {
        val item = ContentCatalog.getCategories()[0].items[0]
        val activity = open(1, 0)
        // The heart is the last clickable node on the page.
        click(activity, buttons(activity).last())
        assertEquals(listOf(item.id), SplashActivity.SplashState.getPictures().map { it.id })
        assertEquals(listOf(item.id), storedIds(listOf(item.id)))

        click(activity, buttons(activity).last())
        assertEquals(emptyList<String>(), SplashActivity.SplashState.getPictures().map { it.id })
        assertEquals(emptyList<String>(), storedIds(emptyList()))
    }

    @Test
    fun aSignedInUsersFavoritesReachTheirRecordAndASignedOutUserSendsNothing() {
        val item = ContentCatalog.getCategories()[0].items[0]
        val users = FirebaseDatabase.getInstance().getReference("users")
        FirebaseAuth.getInstance().signOut()
        // Signed out, the heart still stores the id locally; waiting for that write first makes
        // the following check of the users node meaningful.
        open(1, 0).let { click(it, buttons(it).last()) }
        storedIds(listOf(item.id))
        assertFalse(users.get().result.exists())

        val account = LocalAccounts.create("ann@example.com", "secret1")
        FirebaseAuth.getInstance().signedIn(account.uid)
        // The id stored by the signed-out tap persists, so this tap on item 0 removes it and the
        // stored list becomes empty before item 1 is added.
        open(1, 0).let { click(it, buttons(it).last()) }
        storedIds(emptyList())
        open(1, 1).let { click(it, buttons(it).last()) }
        val second = ContentCatalog.getCategories()[0].items[1]
        storedIds(listOf(second.id))
        // The record keeps the favourites as JSON array text, here holding only the second item's
        // id.
        assertEquals("[\"${second.id}\"]", users.child(account.uid).child("favorites").get().result.getValue())
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theFavoritesCategoryListsTheFavoriteItems() {
        val item = ContentCatalog.getCategories()[1].items[1]
        // Adding the item before opening category 0 makes it the favourites category's only entry.
        SplashActivity.SplashState.getPictures().add(item)
        val activity = open(0, 0)
        assertTrue(Ui.texts(activity).toString(), context.getString(item.name) in Ui.texts(activity))
    }

    @Test
    fun theInfoButtonReadsTheItemAloud() {
        val item = ContentCatalog.getCategories()[0].items[0]
        val activity = open(1, 0)
        val buttons = buttons(activity)
        // The info button sits just before the heart.
        click(activity, buttons[buttons.size - 2])
        val tts: TextToSpeech = activity.textToSpeech
        // Robolectric's TextToSpeech shadow records the last text passed to speak, which should be
        // the item's name.
        assertEquals(context.getString(item.name), shadowOf(tts).lastSpokenText)
    }
}
