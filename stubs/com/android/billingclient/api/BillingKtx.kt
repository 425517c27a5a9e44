// Stand-in for billing-ktx's querySkuDetails and SkuDetailsResult (billing-ktx is not served at
// 4.0.0): the suspending form of the real BillingClient.querySkuDetailsAsync.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The answer of querySkuDetails: the result code and the SKU details found (null when none). */
data class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

/** Queries the SKU details and suspends until the billing client answers. */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCancellableCoroutine { continuation ->
        querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            continuation.resume(SkuDetailsResult(billingResult, skuDetailsList))
        }
    }
