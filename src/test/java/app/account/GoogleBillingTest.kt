package app.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.ButtonLabelSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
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

        val purchase = Purchase(
            """{"orderId":"GPA.1","packageName":"com.cytera.kindergart","productId":"premium_subs_yearly",""" +
                """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-1","acknowledged":false,"autoRenewing":true}""",
            "signature"
        )
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf(purchase))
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
