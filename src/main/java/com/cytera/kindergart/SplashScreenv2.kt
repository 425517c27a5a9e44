package com.cytera.kindergart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import detail.ComposableSingletons

/**
 * The splash: the theme's surface with the pacifier logo, as composed by [ComposableSingletons].
 */
@Composable
fun SplashScreenv2() {
    @Suppress("UNCHECKED_CAST")
    (ComposableSingletons.composableLambda3 as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
