package b2

import androidx.compose.ui.window.SecureFlagPolicy

/**
 * androidx.compose.ui.window.DialogProperties under the readable name the decompiled code uses,
 * built as its `$default` constructor: a set bit of mask takes that argument's default
 * (dismissOnBackPress 1, dismissOnClickOutside 2, securePolicy 4).
 */
class DialogProperties(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?,
    usePlatformDefaultWidth: Boolean, mask: Int
) {
    @JvmField
    val properties = androidx.compose.ui.window.DialogProperties(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside,
        if (mask and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy,
        usePlatformDefaultWidth
    )
}
