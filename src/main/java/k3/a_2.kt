package k3

import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.rememberLottieAnimatable
import l0.composeWith
import s4.b_2

/** com.airbnb.lottie.compose.LottieAnimatableKt as the decompiled code names it. */
object a_2 {
    /** rememberLottieAnimatable() */
    @JvmStatic
    fun f(composer: Composer): b_2 = b_2.wrap(composeWith(composer) { rememberLottieAnimatable() })
}
