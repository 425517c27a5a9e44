package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under the name the game result panel uses; weight is the real one. */
public final class TextWeight {
    /** FontWeight.Companion */
    public static final Companion Companion = new Companion();

    public final FontWeight weight;

    private TextWeight(FontWeight weight) {
        this.weight = weight;
    }

    /** FontWeight.Companion: standard() is Normal, emphasized() Bold. */
    public static final class Companion {
        Companion() {
        }

        public TextWeight standard() {
            return new TextWeight(FontWeight.Companion.getNormal());
        }

        public TextWeight emphasized() {
            return new TextWeight(FontWeight.Companion.getBold());
        }
    }
}
