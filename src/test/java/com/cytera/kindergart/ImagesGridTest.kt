package com.cytera.kindergart

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.catalog.ContentCatalog
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.Ui

/** The Images route of MainActivity: Favorites and the catalog categories as cards; a tap opens the detail pager or, when locked, the paywall; and "See all". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagesGridTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun fresh() {
        testutil.Ui.reset()
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        SplashActivity.SplashState.setPictures(ArrayList())
        SplashActivity.SplashState.setLoaded(false)
    }

    @Test
    fun gridOpensTheDetailPagerOrTheBillingScreenForALockedCategory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        Ui.idle()
        // The drawer is composed after the screen, so its row is the last "Images" on screen.
        val images = activity.getString(R.string.images)
        Ui.click(activity, images, last = true)
        Ui.screenshot(activity, "images-grid")
        val first = ContentCatalog.getCategories()[0]
        assertTrue(Ui.texts(activity).containsAll(listOf(activity.getString(R.string.favorites), activity.getString(first.name))))
        // The card's count is the number of its items.
        assertTrue(Ui.texts(activity).contains(first.items.size.toString()))

        // Favorites is the grid's first card, so the first catalog category is category 1. The first picture of each of
        // the first two categories, opened from its card, gets the heart: back on the grid, the Favorites card counts 2.
        for (categoryId in 1..2) {
            tap(activity, activity.getString(ContentCatalog.getCategories()[categoryId - 1].name))
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(DetailActivity::class.java.name, intent.component!!.className)
            assertEquals(categoryId, intent.getIntExtra("categoryId", -1))
            assertEquals(0, intent.getIntExtra("index", -1))
            main.pause().stop()
            val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
            Ui.idle()
            val width = detail.get().window.decorView.width
            Ui.nodes(detail.get()).last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.right <= width }
                .config[SemanticsActions.OnClick].action!!.invoke()
            Ui.idle()
            detail.pause().stop().destroy()
            main.restart().start().resume()
        }
        // MainActivity learns the stored ids on the store's thread.
        val favorites = { Ui.texts(activity).let { it[it.indexOf(activity.getString(R.string.favorites)) + 1] } }
        repeat(100) { if (favorites() != "2") { Thread.sleep(20); Ui.idle(1) } }
        Ui.screenshotWithPictures(activity, "images-grid-favorites")
        assertEquals("2", favorites())

        val locked = ContentCatalog.getCategories().indexOfFirst { it.locked }
        val grid = Ui.nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        grid.config[SemanticsActions.ScrollToIndex].action!!.invoke(locked + 1)
        Ui.idle()
        tap(activity, activity.getString(ContentCatalog.getCategories()[locked].sub!!))
        assertEquals(BillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A purchase, handed by the test to the paywall's billing listener, unlocks the category: the tap opens the pager.
        testutil.Purchases.report(Robolectric.buildActivity(BillingActivity::class.java).setup().get().billingHelper, "premium_subs_yearly", "token-3")
        repeat(200) { if (!SplashActivity.SplashState.getLoaded()) { Thread.sleep(10); Ui.idle(1) } }
        Ui.idle()
        tap(activity, activity.getString(ContentCatalog.getCategories()[locked].sub!!))
        assertEquals(DetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun seeAllListsEveryItemOfTheCategory() {
        // Home's "See all" of the first two catalog rows: Favorites counts as category 0.
        for (categoryId in 1..2) {
            val category = ContentCatalog.getCategories()[categoryId - 1]
            val intent = Intent(RuntimeEnvironment.getApplication(), CategoryActivity::class.java).putExtra("categoryId", categoryId)
            val activity = Robolectric.buildActivity(CategoryActivity::class.java, intent).setup().get()
            Ui.idle()
            Ui.screenshotWithPictures(activity, "see-all-$categoryId")
            // A card with its name under it for each item; the last opens the detail pager at the last item.
            val names = category.items.map { activity.getString(it.name) }
            assertEquals(names, Ui.texts(activity))
            val last = Ui.nodes(activity).first { names.last() in Ui.textsOf(it) }.boundsInWindow
            Ui.tap(activity, last.center.x, last.top - 100f)
            val detail = shadowOf(activity).nextStartedActivity
            assertEquals(DetailActivity::class.java.name, detail.component!!.className)
            assertEquals(categoryId, detail.getIntExtra("categoryId", -1))
            assertEquals(category.items.size - 1, detail.getIntExtra("index", -1))
        }
    }

    /** Taps the middle of the text on screen, as a finger does (the cards take taps through their pointer input). */
    private fun tap(activity: MainActivity, text: String) {
        val bounds = Ui.nodes(activity).first { text in Ui.textsOf(it) }.boundsInWindow
        Ui.tap(activity, bounds.center.x, bounds.center.y)
    }
}
