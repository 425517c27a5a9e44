package z1;

/** androidx.compose.ui.unit.TextUnitKt under the readable name the result summary uses (as f_2); a TextUnit is a packed long. */
public final class TextUnit {
    private TextUnit() {
    }

    /** value.sp */
    public static long sp(int value) {
        return f_2.k(value);
    }
}
