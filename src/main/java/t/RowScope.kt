package t

/** androidx.compose.foundation.layout.RowScope as the button facades hand the runtime's scope over (it is a y0_2 and a layout.RowScope too, whose align the paywall's button content calls). */
class RowScope(scope: androidx.compose.foundation.layout.RowScope) : y0_2(scope), layout.RowScope {
    override fun align(modifier: ui.Modifier, alignment: ui.Alignment.Vertical): ui.Modifier =
        ui.Modifier.wrap(with(scope) { modifier.align(alignment) })
}
