package lazylayout

import androidx.compose.runtime.Composer
import runtime.ComposableHolder

/** A run of the node emission inlined into the sign-in form. */
object LayoutUpdates {
    /** Applies the view configuration, the node's last property, turns reusing back on and hands over the holder for the modifier. */
    @JvmStatic
    fun setViewConfiguration(
        composer: Composer, viewConfiguration: Any?, block: Function2<*, *, *>, updaterComposer: Composer, name: String, holderComposer: Composer
    ): ComposableHolder<Any?> {
        runtime.Updater.set(composer, viewConfiguration, block)
        composer.enableReusing()
        return ComposableHolder(holderComposer)
    }
}
