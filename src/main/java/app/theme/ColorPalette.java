package app.theme;

/**
 * All colors are computed once, when the class loads. The getters only read the stored fields.
 */
public final class ColorPalette {
    public static final long primaryColor;

    public static final long secondaryColor;

    public static final long tertiaryColor;

    public static final long backgroundColor;

    public static final long surfaceColor;

    public static final long errorColor;

    public static final long onPrimaryColor;

    public static final long onSurfaceColor;

    public static final long warningColor;

    public static final long linkColor;

    public static final long outlineColor;

    public static final long scrimColor;

    public static final long disabledColor;

    public static final long highlightColor;

    public static final long shadowColor;

    public static final long selectedColor;

    public static final long unselectedColor;

    static {
        // The arguments exceed Integer.MAX_VALUE, which is why they carry the L suffix. Several
        // conversions here are computed and discarded, and only the assigned ones become fields.
        v0.a_2.c(4294174197L);
        primaryColor = v0.a_2.c(4292984551L);
        secondaryColor = v0.a_2.c(4290479868L);
        tertiaryColor = v0.a_2.c(4284612846L);
        surfaceColor = v0.a_2.c(4281794739L);
        v0.a_2.c(4278442693L);
        backgroundColor = v0.a_2.c(4290377418L);
        v0.a_2.c(4285132974L);
        v0.a_2.c(4278249078L);
        outlineColor = v0.a_2.c(4278241363L);
        v0.a_2.c(4294967181L);
        v0.a_2.c(4294967040L);
        v0.a_2.c(4294961664L);
        v0.a_2.c(4294956544L);
        onPrimaryColor = v0.a_2.c(4286634239L);
        v0.a_2.c(4282434815L);
        v0.a_2.c(4278235391L);
        onSurfaceColor = v0.a_2.c(4278227434L);
        v0.a_2.c(4293128957L);
        v0.a_2.c(4290502395L);
        errorColor = v0.a_2.c(4287679225L);
        scrimColor = v0.a_2.c(4280391411L);
        disabledColor = v0.a_2.c(4279858898L);
        v0.a_2.c(4294964192L);
        highlightColor = v0.a_2.c(4294959282L);
        shadowColor = v0.a_2.c(4294944905L);
        v0.a_2.c(4294922496L);
        warningColor = v0.a_2.c(4293280512L);
        // linkColor and unselectedColor come from the same argument, so they are equal.
        linkColor = v0.a_2.c(4294111986L);
        selectedColor = v0.a_2.c(4280361249L);
        unselectedColor = v0.a_2.c(4294111986L);
    }

    public static final long getOnPrimaryColor() {
        return onPrimaryColor;
    }

    public static final long getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    public static final long getOutlineColor() {
        return outlineColor;
    }

    /** The welcome box's background in the dark theme: the colour AppTheme gives the dark system bars. */
    public static final long darkBackground = selectedColor;

    /** The welcome box's background in the light theme: the light grey AppTheme gives the navigation bar. */
    public static final long lightBackground = unselectedColor;

    /**
     * The two gradient pairs of the game cards' header, as the sibling item card (ItemCardContent)
     * colours its header: the light pair onPrimary to background, the alternative pair onSurface
     * to outline.
     */
    public static final long gradientTop = onPrimaryColor;
    public static final long gradientBottom = backgroundColor;
    public static final long altGradientTop = onSurfaceColor;
    public static final long altGradientBottom = outlineColor;

    /** The paywall's accent (its Premium row and plan buttons): the light blue onSurface, readable on light and dark backgrounds and on the primary buttons. */
    public static final long accent = onSurfaceColor;
}
