package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2

/**
 * The paywall's state: each plan's button label (its price once the store answers) and the
 * button's click, which GoogleBilling turns into a purchase.
 */
class ButtonLabelSource : ViewModel() {
    @JvmField val monthlyLabel = r_2("")
    @JvmField val yearlyLabel = r_2("")
    @JvmField val monthlyEnabled = r_2(false)
    @JvmField val yearlyEnabled = r_2(false)
    @JvmField val label = monthlyLabel
    @JvmField val buttonLabel = yearlyLabel
    @JvmField val buttonClicked = yearlyEnabled
}
