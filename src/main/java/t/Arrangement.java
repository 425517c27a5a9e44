package t;

/** androidx.compose.foundation.layout.Arrangement under the readable name the decompiled code uses: d is Top. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.Vertical under this name. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Top */
    public static final Vertical Top = new ArrangementVerticalOf(d);

    /** Arrangement.Horizontal under this name. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Start (as d_2.b) */
    public static final Horizontal Start = d_2.b;

    private Arrangement() {
    }
}
