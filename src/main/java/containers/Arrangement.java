package containers;

/** androidx.compose.foundation.layout.Arrangement as the paywall's item names it: Start is a row's default. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
