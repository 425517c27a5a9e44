package window

import androidx.compose.ui.window.SecureFlagPolicy

/**
 * androidx.compose.ui.window.DialogProperties as the decompiled dialog constructs it; a set bit
 * of mask takes that argument's default (1 dismissOnBackPress, 2 dismissOnClickOutside,
 * 4 securePolicy, 8 usePlatformDefaultWidth).
 */
class DialogProperties(
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Any?,
    usePlatformDefaultWidth: Boolean, mask: Int
) {
    @JvmField val properties = androidx.compose.ui.window.DialogProperties(
        dismissOnBackPress = if (mask and 1 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 2 != 0) true else dismissOnClickOutside,
        securePolicy = if (mask and 4 != 0 || securePolicy !is SecureFlagPolicy) SecureFlagPolicy.Inherit else securePolicy,
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
    )
}
