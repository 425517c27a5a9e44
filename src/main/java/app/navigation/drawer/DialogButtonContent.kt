package app.navigation.drawer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import l0.composeWith

/** The label of MessageDialogKt's dismiss button: the first of the dialog's button texts. */
class DismissButtonContent(private val labels: List<String>) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composeWith(composer) { Text(labels[0]) }
    }
}

/** The label of MessageDialogKt's confirm button: the second of the dialog's button texts. */
class ConfirmButtonContent(private val labels: List<String>) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composeWith(composer) { Text(labels[1]) }
    }
}
