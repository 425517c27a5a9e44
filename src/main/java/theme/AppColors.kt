package theme

/** The plan buttons' content colour: the paywall's accent, which the monthly button draws in too. */
object AppColors {
    @JvmField val buttonContentColor: Long = app.theme.ColorPalette.accent
}
