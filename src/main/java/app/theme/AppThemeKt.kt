@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import l0.ComposableLambdaAdapter

/** The theme for Kotlin callers: dark mode from [LocaleState], as [AppTheme.apply] takes it by default. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppTheme.ThemeContent(false, ComposableLambdaAdapter(content), currentComposer, 0, 1)
}
