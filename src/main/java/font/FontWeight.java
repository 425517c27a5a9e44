package font;

/** androidx.compose.ui.text.font.FontWeight as the paywall's item reads it: Bold is a {@link TextWeight}. */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final TextWeight Bold = TextWeight.Companion.emphasized();

    private FontWeight() {
    }

    /** FontWeight.Companion, which the paywall's item reads before Bold. */
    public static final class Companion {
        private Companion() {
        }
    }
}
