package theme;

import app.theme.LocaleState;

/** app.theme.LocaleState under the name some decompiled screens use: dark theme and layout direction. */
public final class ThemeState {
    public static final ThemeState INSTANCE = new ThemeState();
    public static final ThemeState instance = INSTANCE;

    private ThemeState() {
    }

    /** LocaleState.isDarkMode */
    public boolean isDarkTheme() {
        return LocaleState.INSTANCE.isDarkMode();
    }

    /** LocaleState.isRtl */
    public boolean isRtl() {
        return LocaleState.INSTANCE.isRtl();
    }
}
