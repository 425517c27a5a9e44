package material

import androidx.compose.runtime.Composer
import runtime.ComposableHolder

/** A run of the node emission inlined into the sign-in form. */
object NodeUpdates {
    /**
     * Turns reusing off, applies the measure policy, density, layout direction and view
     * configuration, turns reusing back on and hands over the holder for the modifier.
     */
    @JvmStatic
    fun update(
        composer: Composer, c1: Composer, name: String, c2: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
        c3: Composer, density: Any?, setDensity: Function2<*, *, *>, c4: Composer, layoutDirection: Any?,
        setLayoutDirection: Function2<*, *, *>, c5: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        c6: Composer, name2: String, holderComposer: Composer
    ): ComposableHolder<Any?> {
        composer.disableReusing()
        runtime.Updater.set(composer, measurePolicy, setMeasurePolicy)
        runtime.Updater.set(composer, density, setDensity)
        runtime.Updater.set(composer, layoutDirection, setLayoutDirection)
        runtime.Updater.set(composer, viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        return ComposableHolder(holderComposer)
    }
}
