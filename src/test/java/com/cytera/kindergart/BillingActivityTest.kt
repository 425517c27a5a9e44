package com.cytera.kindergart

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testutil.Ui

/** The paywall: its plans and features while unpaid; a purchase the billing listener reports shows the success dialog, whose OK closes it (the unlocked grid: ImagesGridTest). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class BillingActivityTest {
    @Test
    fun thePaywallShowsThePlansAndAPurchaseShowsTheDialogWhoseOkClosesIt() {
        Ui.reset()
        val activity = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
        Ui.idle()
        Ui.screenshot(activity, "paywall")
        val features = listOf(R.string.unlock_paid_features, R.string.unlock_all_pictures, R.string.unlock_all_puzzles, R.string.get_premium_updates)
        assertTrue(Ui.texts(activity).containsAll(features.map(activity::getString)))
        assertFalse(activity.getString(R.string.ok) in Ui.texts(activity))

        // The test's own purchase, as Google Play would report it to the activity's billing listener.
        testutil.Purchases.report(activity.billingHelper, "premium_subs_monthly", "token-2")
        repeat(200) { if (BillingActivity.unlocked.value != true) { Thread.sleep(10); Ui.idle(1) } }
        Ui.idle()
        Ui.screenshot(activity, "paywall-unlocked")
        Ui.click(activity, activity.getString(R.string.ok))
        assertTrue(activity.isFinishing)
        assertEquals(false, BillingActivity.unlocked.value)
    }
}
