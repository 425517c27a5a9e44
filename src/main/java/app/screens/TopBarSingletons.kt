package app.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cytera.kindergart.R

/** The puzzle grid's top bar title ("Puzzles"), built once, as CategoryScaffold reads it. */
object TopBarSingletons {
    @JvmField
    val titleContent: Any = @Composable { Text(stringResource(R.string.puzzles)) }
}
