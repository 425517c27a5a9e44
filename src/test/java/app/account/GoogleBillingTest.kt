/*
 * Checks under Robolectric that GoogleBilling, built on a plain activity without the Play Store,
 * leaves every premium flag off until a purchase reaches its listener. The purchase must then
 * unlock BillingActivity and store the yearly plan with its purchase time. The client and a
 * DataStore share one activity. The main looper is drained before the first checks and again while
 * waiting, so queued main-thread work has run before each assertion.
 */
package app.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.ButtonLabelSource
import com.cytera.kindergart.BillingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GoogleBillingTest {
    @Test
    fun unpaidWithoutPlayStoreUntilTheListenerReportsAPurchase() {
        testutil.Ui.reset()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val billing = GoogleBilling(activity, ViewModelProvider(activity)[ButtonLabelSource::class.java])
        val store = DataStore(activity)
        ShadowLooper.idleMainLooper()
        runBlocking {
            assertFalse(store.premiumMonthly.first() || store.premiumYearly.first())
        }
        assertFalse(BillingActivity.unlocked.value == true)

        testutil.Purchases.report(billing, "premium_subs_yearly", "token-1")
        // Polls up to 200 times, sleeping 10 ms and draining the main looper only while the flag
        // is still unset. That bounds the wait at roughly two seconds before the assertion below.
        repeat(200) {
            if (BillingActivity.unlocked.value != true) {
                Thread.sleep(10)
                ShadowLooper.idleMainLooper()
            }
        }
        assertEquals(true, BillingActivity.unlocked.value)
        runBlocking {
            assertEquals(true, store.premiumYearly.first())
            assertEquals(1700000000000L, store.purchaseTimeYearly.first())
            assertFalse(store.premiumMonthly.first())
        }
    }
}
