package i5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** Accompanist's SystemUiController under the name the decompiled code uses; a sets the navigation bar colour. */
data class c_2(@JvmField val controller: SystemUiController) {
    fun a(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transformColorForLightContent: Function1<Color, Color>) {
        controller.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced, transformColorForLightContent)
    }
}
