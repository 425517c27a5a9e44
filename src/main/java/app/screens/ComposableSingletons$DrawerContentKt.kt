package app.screens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/** The settings top bar's fixed composables: iconContent is the up arrow inside its icon button. */
object `ComposableSingletons$DrawerContentKt` {
    private val arrow: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }

    @JvmField
    val iconContent: Any = l0.ComposableLambdaAdapter(arrow)
}
