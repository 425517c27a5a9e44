package t

/** androidx.compose.foundation.layout.RowScope under the name the button contents use; the button facades hand the runtime's scope over in it (it is a y0_2 and a layout.RowScope too). */
class RowScope(scope: androidx.compose.foundation.layout.RowScope) : y0_2(scope), layout.RowScope {
    override fun align(modifier: ui.Modifier, alignment: ui.Alignment.Vertical): ui.Modifier =
        ui.Modifier.wrap(with(scope) { modifier.align(alignment) })
}
