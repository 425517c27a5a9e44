package material

import androidx.compose.material.ButtonDefaults

/** androidx.compose.material.ButtonDefaults under the name the yearly plan button uses: iconSpacing in dp. */
object ButtonSpacing {
    @JvmField val iconSpacing: Float = ButtonDefaults.IconSpacing.value
}
