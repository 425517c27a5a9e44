@file:JvmName("AppColors")

package app.theme

import androidx.compose.ui.graphics.Color

/** The top of a card's gradient in the dark theme, as the item cards draw it (ColorPalette.onSurfaceColor). */
val DarkGradientStart: Color = Color(ColorPalette.onSurfaceColor.toULong())

/** The bottom of a card's gradient in the dark theme (ColorPalette.outlineColor). */
val DarkGradientEnd: Color = Color(ColorPalette.outlineColor.toULong())

/** The top of a card's gradient in the light theme (ColorPalette.onPrimaryColor). */
val LightGradientStart: Color = Color(ColorPalette.onPrimaryColor.toULong())

/** The bottom of a card's gradient in the light theme (ColorPalette.backgroundColor). */
val LightGradientEnd: Color = Color(ColorPalette.backgroundColor.toULong())

// The same four colours as packed longs, as the Java category tile reads them (AppColors.darkGradientStart).

@JvmField val darkGradientStart: Long = ColorPalette.onSurfaceColor

@JvmField val darkGradientEnd: Long = ColorPalette.outlineColor

@JvmField val lightGradientStart: Long = ColorPalette.onPrimaryColor

@JvmField val lightGradientEnd: Long = ColorPalette.backgroundColor
