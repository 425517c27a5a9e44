package app.theme;

import e0.e2_2;
import e0.t0_2;
import e0.z1_2;

/**
 * A single shared holder. It starts with dark mode off, tag "en" and left-to-right.
 */
public final class LocaleState {
    public static final LocaleState INSTANCE = new LocaleState();
    public static final t0_2 darkModeEnabled = e2_2.d(Boolean.FALSE, null, 2);
    public static final t0_2 localeTag = e2_2.d("en", null, 2);
    public static final t0_2 rtlEnabled = e2_2.d(Boolean.FALSE, null, 2);

    public final boolean isDarkMode() {
        return (Boolean) darkModeEnabled.getValue();
    }

    public final boolean isRtl() {
        return (Boolean) rtlEnabled.getValue();
    }

    public final String getLocaleTag() {
        return (String) localeTag.getValue();
    }

    /**
     * rtlEnabled has no setter here: AppTheme.applyLocale writes it.
     */
    public final void setDarkMode(boolean darkMode) {
        Boolean value = darkMode;
        ((z1_2) darkModeEnabled).setValue(value);
    }

    /**
     * Stores the language tag that applyLocale applies; the tag's layout direction then sets
     * rtlEnabled.
     */
    public final void setLocaleTag(String tag) {
        ((z1_2) localeTag).setValue(tag);
    }
}
