package app.callbacks

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Restores the subscriptions Google Play reports as owned, through GoogleBilling's purchases
 * listener: a purchase not yet acknowledged is handled as a new one (acknowledged and stored), an
 * acknowledged one as already owned (its plan's flag is stored again and "item already owned" shown).
 */
class SkuDetailsCallback(private val billing: PurchasesUpdatedListener) : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val owned = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        val (acknowledged, pending) = owned.partition { it.isAcknowledged }
        if (pending.isNotEmpty()) {
            billing.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), pending.toMutableList())
        }
        if (acknowledged.isNotEmpty()) {
            billing.onPurchasesUpdated(result(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), acknowledged.toMutableList())
        }
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()
}
