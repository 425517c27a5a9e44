package i5

import androidx.compose.runtime.Composer
import l0.composeWith
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** Accompanist's SystemUiControllerKt as the decompiled code names it. */
object d_2 {
    /** The default transform of a colour for light content: black scrim at 30 %. */
    @JvmField
    val b: Function1<Color, Color> = { original -> Color.Black.copy(alpha = 0.3f).compositeOver(original) }

    /** rememberSystemUiController */
    @JvmStatic
    fun a(composer: Composer): c_2 = composeWith(composer) { c_2(rememberSystemUiController()) }
}
