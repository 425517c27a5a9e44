/*
 * Builds a purchase from JSON carrying the given product id and token, with the token also forming
 * its order id, purchaseState 0 and not acknowledged.
 */
package testutil

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/** The test's own purchase, as Google Play would report it to a billing listener. */
object Purchases {
    fun report(listener: PurchasesUpdatedListener, productId: String, token: String) {
        val purchase = Purchase(
            """{"orderId":"GPA.$token","packageName":"com.cytera.kindergart","productId":"$productId",""" +
                """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"$token","acknowledged":false,"autoRenewing":true}""",
            "signature"
        )
        // Reports it to the listener as the only item of a mutable list, under an OK response
        // code.
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf(purchase))
    }
}
