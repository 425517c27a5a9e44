package t1;

/**
 * androidx.compose.ui.text.font.FontWeight under the readable name the decompiled code uses:
 * Companion is the companion and E is W700 (Bold).
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight E = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW700());
    /** The companion under its obfuscated field name (as t1.h_2.x). */
    public static final Companion x = Companion;
    /** W200, as t1.h_2.z. */
    public static final FontWeight z = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW200());

    public final androidx.compose.ui.text.font.FontWeight weight;

    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    /** The companion's type. */
    public static final class Companion {
        Companion() {
        }

        /** Bold (W700) */
        public FontWeight getBold() {
            return E;
        }

        /** Normal (W400) */
        public FontWeight getNormal() {
            return new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }

        /** Medium (W500) */
        public FontWeight getMedium() {
            return new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }
    }
}
