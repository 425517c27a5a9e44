package app.theme

/** [LocaleState]'s dark mode under the name the Kotlin screens read it by. */
object ThemeState {
    /** Whether the dark theme is on (LocaleState.isDarkMode). */
    val darkMode: Boolean get() = LocaleState.INSTANCE.isDarkMode

    /** Whether the dark theme is on (LocaleState.isDarkMode). */
    fun isDarkMode(): Boolean = LocaleState.INSTANCE.isDarkMode
}
