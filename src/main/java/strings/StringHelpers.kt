package strings

/** The button texts of a dialog with one button (the paywall's success dialog: OK). */
object StringHelpers {
    @JvmStatic
    fun toLabel(text: String): List<String> = listOf(text)
}
