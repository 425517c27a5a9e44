/*
 * Connects to Google Play Billing for a monthly and a yearly subscription, stores purchases in
 * DataStore preferences and links the paywall buttons to Play's purchase flow. Construction builds
 * the client with this object as its purchase listener and connects at once. When setup succeeds,
 * it queries existing subscriptions and fetches the plans' prices. querySkuDetails fills each
 * plan's label and attaches a SkuDetailsObserver to that plan's enabled flag; a press calls
 * launchPurchase, and Play reports the outcome to onPurchasesUpdated. That handler acknowledges
 * new purchases, saves per-plan keys and sets BillingActivity.unlocked, while an already-owned
 * result saves only the plan flags and shows a toast.
 */
package app.account

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.callbacks.SkuDetailsCallback
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.R
import app.viewmodel.ButtonLabelSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoogleBilling(activity: Activity, private val viewModel: ButtonLabelSource) :
    PurchasesUpdatedListener {

    /**
     * The cast throws ClassCastException if the activity is not a ComponentActivity, which is
     * needed for lifecycleScope and as the LiveData lifecycle owner.
     */
    private val activity: ComponentActivity = activity as ComponentActivity
    /**
     * Assigned in init, which runs after the property initializers above, so it is set before
     * startConnection reads it.
     */
    private var billingClient: BillingClient
    private val preferences: DataStore = DataStore(this.activity)
    /**
     * Prices are requested for these ids; results and purchases are matched against the same
     * literal strings below.
     */
    private val subscriptionSkus = listOf("premium_subs_monthly", "premium_subs_yearly")

    /**
     * Each batch is handled in a coroutine tied to the activity's lifecycle, so unfinished work is
     * cancelled when the activity is destroyed.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) activity.lifecycleScope.launch {
                    for (purchase in purchases) {
                        // Only purchases that still need acknowledging are stored and unlock premium
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                            // The acknowledge request is issued from the IO dispatcher, and the
                            // keys below are saved without waiting for its result.
                            withContext(Dispatchers.IO) {
                                billingClient.acknowledgePurchase(
                                    AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.purchaseToken).build()
                                ) {}
                            }
                            // A purchase may carry several SKUs, and ids other than the two plans
                            // are skipped; for example, a purchase listing both plans writes both
                            // sets of four keys.
                            for (sku in purchase.skus) {
                                when (sku) {
                                    "premium_subs_monthly" -> {
                                        preferences.saveBoolean("premiumMonthly", true)
                                        preferences.saveString("premiumMonthlyToken", purchase.purchaseToken)
                                        preferences.saveBoolean("autoRenewalMonthly", purchase.isAutoRenewing)
                                        preferences.saveLong("purchaseTimeMonthly", purchase.purchaseTime)
                                    }
                                    "premium_subs_yearly" -> {
                                        preferences.saveBoolean("premiumYearly", true)
                                        preferences.saveString("premiumYearlyToken", purchase.purchaseToken)
                                        preferences.saveBoolean("autoRenewalYearly", purchase.isAutoRenewing)
                                        preferences.saveLong("purchaseTimeYearly", purchase.purchaseTime)
                                    }
                                }
                            }
                            // This is set for every purchased, unacknowledged purchase, whichever
                            // SKUs it lists.
                            BillingActivity.unlocked.value = true
                        }
                    }
                }
            }
            // A cancellation leaves stored state unchanged, and any response code not listed here
            // is also ignored.
            BillingClient.BillingResponseCode.USER_CANCELED -> {}
            // Only the plan flags are saved here, with no token, renewal or time keys, and one
            // toast appears for each matching SKU.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> if (purchases != null) activity.lifecycleScope.launch {
                for (purchase in purchases) {
                    for (sku in purchase.skus) {
                        when (sku) {
                            "premium_subs_monthly" -> {
                                preferences.saveBoolean("premiumMonthly", true)
                                ToastHelper.showToast(activity, R.string.item_already_owned, activity, 1)
                            }
                            "premium_subs_yearly" -> {
                                preferences.saveBoolean("premiumYearly", true)
                                ToastHelper.showToast(activity, R.string.item_already_owned, activity, 1)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The query runs on the IO dispatcher, and its results are used only when the list is
     * non-null, the response code is OK and the list is not empty.
     */
    suspend fun querySkuDetails(viewModel: ButtonLabelSource) {
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(subscriptionSkus).setType(BillingClient.SkuType.SUBS)

        val skuDetailsResult = withContext(Dispatchers.IO) {
            billingClient.querySkuDetails(params.build())
        }

        val skuDetailsList = skuDetailsResult.skuDetailsList
        if (skuDetailsList != null && skuDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList.isNotEmpty()) {
            for (skuDetails in skuDetailsResult.skuDetailsList!!) {
                when (skuDetails.sku) {
                    "premium_subs_monthly" -> {
                        viewModel.monthlyLabel.value = activity.getString(R.string.unlock_premium_monthly, skuDetails.price)
                        // The index 0 tells the observer to reset monthlyEnabled after it launches
                        // the purchase.
                        viewModel.monthlyEnabled.observe(activity, SkuDetailsObserver(skuDetails, this, viewModel, 0))
                    }
                    "premium_subs_yearly" -> {
                        viewModel.yearlyLabel.value = activity.getString(R.string.unlock_premium_yearly, skuDetails.price)
                        // The index 1 tells the observer to reset yearlyEnabled instead.
                        viewModel.yearlyEnabled.observe(activity, SkuDetailsObserver(skuDetails, this, viewModel, 1))
                    }
                }
            }
        }
    }

    /** Opens Google Play's purchase of the plan (SkuDetailsObserver calls it when its button is pressed). */
    fun launchPurchase(skuDetails: com.android.billingclient.api.SkuDetails) {
        billingClient.launchBillingFlow(activity, com.android.billingclient.api.BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build())
    }

    fun startConnection() {
        val billingClientStateListener: BillingClientStateListener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Both the purchase query and the price query run only when setup returns OK;
                    // any other code leaves the labels and buttons untouched.
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, SkuDetailsCallback(this@GoogleBilling))
                    // Fills the plans' labels with their prices and arms their buttons.
                    activity.lifecycleScope.launch { querySkuDetails(viewModel) }
                }
            }
            override fun onBillingServiceDisconnected() {
            }
        }
        billingClient.startConnection(billingClientStateListener)
    }

    init {
        billingClient = BillingClient.newBuilder(activity)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // Connecting from init means every instance starts talking to Play as soon as it is
        // constructed.
        startConnection()
    }
}

/**
 * Observes a plan's button on the paywall (kind 0 monthly, 1 yearly): when it is pressed (true),
 * opens Google Play's purchase of that plan and clears the press.
 */
class SkuDetailsObserver(
    private val skuDetails: com.android.billingclient.api.SkuDetails,
    private val billing: GoogleBilling,
    private val viewModel: ButtonLabelSource,
    private val kind: Int
) : androidx.lifecycle.Observer<Boolean> {
    /**
     * Only true launches a purchase; setting the flag back to false notifies this observer again
     * with false, which is ignored, so each press opens one flow.
     */
    override fun onChanged(value: Boolean) {
        if (value) {
            billing.launchPurchase(skuDetails)
            (if (kind == 0) viewModel.monthlyEnabled else viewModel.yearlyEnabled).value = false
        }
    }
}
