package o

/** androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses; the visibility facades hand the runtime's scope over in it. */
open class f_2(@JvmField val scope: androidx.compose.animation.AnimatedVisibilityScope)

/** The same scope under its readable name. */
class AnimatedVisibilityScope(scope: androidx.compose.animation.AnimatedVisibilityScope) : f_2(scope)
