package app.screens

import androidx.compose.runtime.Composer

/**
 * The property setting of a node as the profile item does it: reusing off, measure policy,
 * density, layout direction and view configuration, reusing on; it hands over the updater for the
 * modifier.
 */
object LayoutNodes {
    @JvmStatic
    fun update(
        composer: Composer, companion: Any?, c1: Composer, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, c2: Composer,
        density: androidx.compose.ui.unit.Density, c3: Composer, layoutDirection: units.LayoutDirection, c4: Composer,
        viewConfiguration: androidx.compose.ui.platform.ViewConfiguration, c5: Composer
    ): runtime.Updater<Any?> {
        composer.disableReusing()
        runtime.Updater.set(composer, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy)
        runtime.Updater.set(composer, density, node.ComposeUiNode.Companion.SetDensity)
        runtime.Updater.set(composer, layoutDirection.direction, node.ComposeUiNode.Companion.SetLayoutDirection)
        runtime.Updater.set(composer, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration)
        composer.enableReusing()
        return runtime.Updater(c5)
    }
}
