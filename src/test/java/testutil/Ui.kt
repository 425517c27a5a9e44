package testutil

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Reads and drives the Compose screens of an activity under Robolectric through their semantics. */
object Ui {
    /**
     * Gives each test a fresh app: the process-wide state (SplashState, LocaleState) back to its start
     * values, the default locale that AppTheme sets, and the app's preferencesDataStore delegate, which keeps the store of the first test's
     * application for the whole run, emptied (with DataStore's list of open files) so that each test reads and writes its own store.
     */
    fun reset() {
        val delegate = Class.forName("app.account.DataStore").getDeclaredField("dataStore\$delegate")
            .apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
        // DataStore refuses a second store on a file it still counts as open.
        listOf("androidx.datastore.core.FileStorage", "androidx.datastore.core.okio.OkioStorage").forEach { name ->
            runCatching { Class.forName(name) }.getOrNull()?.declaredFields?.filter { it.name == "activeFiles" }
                ?.forEach { (it.apply { isAccessible = true }.get(null) as MutableSet<*>).clear() }
        }
        // Compose runs the main thread's coroutines on one dispatcher for the whole JVM; when Robolectric dropped the message
        // it had posted for an earlier test, it waits for that message for ever. Let it post again.
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")
            .forEach { main.javaClass.getDeclaredField(it).apply { isAccessible = true }.setBoolean(main, false) }
        (main as kotlinx.coroutines.CoroutineDispatcher).dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // A frame each 16 ms of the looper's clock, as on a device: by default Robolectric moves the clock on to the next
        // frame and draws it at once, so an endless animation (an earlier test's too) would hold the looper for ever.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        app.theme.LocaleState.INSTANCE.setDarkMode(false)
        app.theme.LocaleState.INSTANCE.setLocaleTag("en")
        java.util.Locale.setDefault(java.util.Locale.US)
        val state = com.cytera.kindergart.SplashActivity.SplashState
        state.pictures.value = ArrayList()
        state.progress.value = app.catalog.Score()
        listOf(state.loaded, state.online, state.signedIn, state.hasPermission, state.premium).forEach { it.value = false }
    }

    /**
     * Runs what is due on the main looper (at most 5,000 tasks, so that nothing that posts its next
     * task at once can hold the test), then lets [frames] frames of 16 ms pass: composition, layout
     * and animations run on frames.
     */
    fun idle(frames: Int = 20) {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 5000) looper.runOneTask()
        repeat(frames) { looper.idleFor(java.time.Duration.ofMillis(16)) }
    }

    /** The activity's window and the latest dialog's, when one shows. */
    fun roots(activity: Activity): List<View> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(activity.window.decorView, dialog)
    }

    /** Every semantics node of the screen, unmerged, in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap { root ->
        composeRoots(root).flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** The texts and content descriptions on the screen. */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap(::textsOf)

    /**
     * Clicks the node showing the text (or with that content description), or its nearest clickable parent; the
     * last such node when [last] (the drawer is composed after the screen, so its row is the last on screen).
     */
    fun click(activity: Activity, text: String, last: Boolean = false) {
        val node = nodes(activity).let { all -> if (last) all.lastOrNull { text in textsOf(it) } else all.firstOrNull { text in textsOf(it) } }
            ?: error("no \"$text\" on screen: ${texts(activity)}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        checkNotNull(n) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the window at (x, y), down and up, as a finger does: the cards take taps through their pointer input. */
    fun tap(activity: Activity, x: Float, y: Float) {
        val view = activity.window.decorView
        val time = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Opens MainActivity's drawer with the page's menu icon at the top left, and lets it slide in. */
    fun openDrawer(activity: Activity) {
        tap(activity, 28f, 28f)
        idle(40)
    }

    /** Draws the activity's window to target/screens/<name>.png. */
    fun screenshot(activity: Activity, name: String): File {
        val view = roots(activity).last()
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Draws the window with the dark theme off to <name>.png, then on to <name>-dark.png, and turns it off again. */
    fun screenshots(activity: Activity, name: String) {
        for ((dark, file) in listOf(false to name, true to "$name-dark", false to null)) {
            app.theme.LocaleState.INSTANCE.setDarkMode(dark)
            idle()
            file?.let { screenshot(activity, it) }
        }
    }

    /**
     * [screenshot] once Coil's pictures show: the window is drawn only here, a picture is loaded (on
     * Coil's own threads) once it has been drawn at its size, and it fades in over the frames after
     * the next draw.
     */
    fun screenshotWithPictures(activity: Activity, name: String): File {
        repeat(2) {
            screenshot(activity, name)
            repeat(25) { Thread.sleep(10); idle(1) }
        }
        return screenshot(activity, name)
    }

    fun textsOf(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
