package lottiecompose

import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.rememberLottieComposition
import l0.composeWith

/** com.airbnb.lottie.compose.RememberLottieCompositionKt under the name the paywall uses. */
object CompositionLoader {
    /** rememberLottieComposition(spec) with the default folders, cache key and retry (the paywall passes only the spec). */
    @JvmStatic
    fun rememberComposition(
        spec: CompositionSpec, imageAssetsFolder: String?, fontAssetsFolder: String?, fontFileExtension: String?,
        cacheKey: String?, onRetry: Any?, composer: Composer, changed: Int, mask: Int
    ): CompositionResult = composeWith(composer) { CompositionResultImpl(rememberLottieComposition(spec.spec)) }
}
