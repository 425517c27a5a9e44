/*
 * Drives the Home composable inside a NavHost whose Puzzles and Games routes only show marker
 * texts. Navigation is therefore checked by route name, and started activities through
 * Robolectric's shadow queue. Each test starts from a setup that seeds two favourite pictures into
 * SplashState, builds the activity and composes the host. Helpers then find semantics nodes by
 * their text and act on them, either by tapping through the window like a finger or by invoking
 * the click and set-text actions directly. Every action is followed by Ui.idle, so recomposition
 * lands before the assertions.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.catalog.ContentCatalog
import app.theme.AppTheme
import app.viewmodel.SignInViewModel
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.CategoryActivity
import com.cytera.kindergart.DetailActivity
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.Ui

/** The Home route (browse, search, update snackbar), hosted in a NavHost with its neighbour routes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
class HomeScreenTest {
    private lateinit var activity: ComponentActivity
    /**
     * Captured from inside the composition at setContent, so tests can read the current route and
     * pop the back stack. It is lateinit because it only exists after the first composition.
     */
    private lateinit var navController: NavHostController
    /**
     * Passed into HomeScreen; tests set its updateReady flag and read back restartRequested.
     */
    private val model = SignInViewModel()
    /**
     * Catalog rows in order: index 0 is the first row under Favorites, and the last row starts out
     * off screen.
     */
    private val categories = ContentCatalog.getCategories()
    private fun name(id: Int) = activity.getString(id)

    @Before
    fun start() {
        testutil.Ui.reset()
        // Two favourite pictures, as SplashActivity loads them from the stored favourite ids.
        SplashActivity.SplashState.setPictures(ArrayList(ContentCatalog.getAllPictures().takeLast(2)))
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme {
                // Runs on every composition, but rememberNavController returns the same
                // controller, so the field keeps pointing at the live one.
                val nav = rememberNavController().also { navController = it }
                val scope = rememberCoroutineScope()
                val scaffoldState = rememberScaffoldState()
                NavHost(nav, "Home") {
                    composable("Home") { HomeScreen(scope, scaffoldState, model, nav) }
                    composable("Puzzles") { Text("puzzles route") }
                    composable("Games") { Text("games route") }
                }
            }
        }
        // Drains pending work so the first frame is composed before any test reads nodes.
        Ui.idle()
    }

    @Test
    fun showsFavoritesThenTheCatalogRows() {
        Ui.screenshots(activity, "home")
        val texts = Ui.texts(activity)
        assertTrue(texts.contains(name(R.string.favorites)))
        assertTrue(texts.contains(name(categories[0].name)))
        // Favorites must come before the first catalog row in the order Ui.texts returns.
        assertTrue(texts.indexOf(name(R.string.favorites)) < texts.indexOf(name(categories[0].name)))
        // Index 1 is the second seeded favourite, the last picture in the whole catalog.
        assertTrue(texts.contains(name(SplashActivity.SplashState.getPictures()[1].name)))
        assertTrue(texts.contains(name(R.string.see_all)))
    }

    @Test
    fun cardTapOpensDetailWithCategoryAndIndex() {
        // The second card of the first catalog row: categoryId counts Favorites as 0.
        tapAbove(categories[0].items[1].name)
        // nextStartedActivity removes the intent from the shadow's queue, so each started activity
        // can be read once.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("categoryId", -1))
        assertEquals(1, intent.getIntExtra("index", -1))
    }

    @Test
    fun seeAllAndPremiumOpenTheirActivities() {
        Ui.click(activity, name(R.string.see_all))
        val seeAll = shadowOf(activity).nextStartedActivity
        assertEquals(CategoryActivity::class.java.name, seeAll.component!!.className)
        // The first See all found belongs to the Favorites row, which is numbered 0.
        assertEquals(0, seeAll.getIntExtra("categoryId", -1))
        Ui.click(activity, name(R.string.go_premium))
        assertEquals(BillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun puzzlesAndGamesCardsNavigate() {
        tapOn(name(R.string.puzzles))
        assertEquals("Puzzles", navController.currentDestination!!.route)
        // Pops back to Home and idles so Home is composed again before the Games card is looked
        // up.
        navController.popBackStack()
        Ui.idle()
        tapOn(name(R.string.games))
        assertEquals("Games", navController.currentDestination!!.route)
    }

    @Test
    fun searchFiltersByShownNameAndClearRestores() {
        val last = name(categories.last().name)
        // The last row is not among the shown texts at first, so finding it after the search shows
        // that the filter did the work.
        assertFalse(Ui.texts(activity).contains(last))
        // The search action is the top bar's last button.
        clickables().filter { it.boundsInRoot.bottom < 200 }.maxBy { it.boundsInRoot.left }.click()
        // Typing the name in upper case checks that the match ignores case.
        type(last.uppercase())
        Ui.screenshot(activity, "home-search")
        val texts = Ui.texts(activity)
        assertTrue(texts.contains(last))
        // While a query is set, Favorites and the unmatched rows are hidden.
        assertFalse(texts.contains(name(R.string.favorites)))
        assertFalse(texts.contains(name(categories[0].name)))
        // The clear action, the bar's last button, shows while there is text; it empties the query and every row is back.
        clickables().last().click()
        Ui.screenshot(activity, "home-search-cleared")
        assertTrue(Ui.texts(activity).contains(name(categories[0].name)))
        assertTrue(Ui.texts(activity).contains(name(R.string.favorites)))
        // BackArrow is looked up like any other shown text; leaving search brings back the Home
        // title.
        Ui.click(activity, "BackArrow")
        assertTrue(Ui.texts(activity).contains(name(R.string.home)))
    }

    @Test
    fun updateSnackbarRestartSetsRestartRequested() {
        // The update flag is set directly on the model, as the updater would, and the snackbar
        // follows on the next idle.
        model.updateReady.value = true
        Ui.idle()
        assertTrue(Ui.texts(activity).contains(name(R.string.update_downloaded)))
        Ui.click(activity, name(R.string.restart))
        assertEquals(true, model.restartRequested.value)
        // Restart both requests the restart and clears the ready flag, so the snackbar does not
        // come back.
        assertEquals(false, model.updateReady.value)
    }

    /**
     * Keeps Ui.nodes order; the search test relies on that order when it picks the last button.
     */
    private fun clickables(): List<SemanticsNode> =
        Ui.nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun SemanticsNode.click() {
        // Invokes the handler directly rather than sending touches, so hit-testing is skipped; the
        // non-null assertion throws if the action is null.
        config[SemanticsActions.OnClick].action!!.invoke()
        Ui.idle()
    }

    private fun type(text: String) {
        // The first node accepting SetText is taken as the search field, which holds while search
        // is open.
        val field = Ui.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Ui.idle()
    }

    /**
     * Throws NoSuchElementException when no node shows the text.
     */
    private fun node(text: String) = Ui.nodes(activity).first { text in Ui.textsOf(it) }

    /** Taps (down and up through the window) in the middle of the node showing the text. */
    private fun tapOn(text: String) {
        val bounds = node(text).boundsInWindow
        Ui.tap(activity, bounds.center.x, bounds.center.y)
    }

    /** Taps the card above the item name shown under it. */
    private fun tapAbove(nameId: Int) {
        val bounds = node(name(nameId)).boundsInWindow
        // Aims 100 px above the name's top edge, which lands on the card's picture drawn above its
        // label.
        Ui.tap(activity, bounds.center.x, bounds.top - 100f)
    }
}
