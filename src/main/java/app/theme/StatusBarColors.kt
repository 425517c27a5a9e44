@file:JvmName("StatusBarColors")

package app.theme

import androidx.compose.ui.graphics.Color

/** The status bar in the dark theme: the colour AppTheme gives both system bars there. */
val DarkStatusBarColor: Color = Color(ColorPalette.selectedColor.toULong())

/** The status bar while the Home search bar shows: the light grey AppTheme gives the navigation bar. */
val SearchStatusBarColor: Color = Color(ColorPalette.unselectedColor.toULong())
