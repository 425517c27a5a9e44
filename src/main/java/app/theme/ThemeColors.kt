package app.theme

/** [LocaleState]'s dark mode under the name the settings row reads it by. */
object ThemeColors {
    /** Whether the dark theme is on (LocaleState.isDarkMode). */
    fun isDarkTheme(): Boolean = LocaleState.INSTANCE.isDarkMode
}
