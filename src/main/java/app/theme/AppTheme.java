/*
 * Wraps composable content in the app theme. apply picks darkColors or lightColors, runs
 * applyLocale, keeps a remembered effect that recolours the system bars, and hands the colours,
 * DefaultTypography and DefaultPadding to s1_2.a with content that re-provides the configuration
 * and a layout direction. applyLocale turns a language tag into the default Locale and the
 * resources configuration and writes the RTL flag to LocaleState, which apply reads afterwards, so
 * applyLocale must run first. Each function follows Compose's restart-group calls and registers
 * itself to run again with its resolved arguments.
 */
package app.theme;

import a0.s1_2;
import a0.t_2;
import a0.u_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.q_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import e0.f0_2;
import androidx.compose.runtime.Composer;
import e0.o_2;
import e0.t0_2;
import androidx.compose.runtime.CompositionLocalKt;
import e0.z1_2;

import ia.Unit;

import java.util.Locale;

import t7.u0_2;

import ta.Function0;
import ta.Function2;

import ua.Lambda;

import v0.r_2;

import androidx.compose.ui.unit.LayoutDirection;

public final class AppTheme {
    /**
     * Light set: built by u_2.d from scrimColor, disabledColor and shadowColor, with the other
     * colour slots passed as 0.
     */
    public static final t_2 lightColors;

    /**
     * Dark set: filled slot by slot; secondary fills two slots, and the r_2 companion's c and d
     * fill the content slots.
     */
    public static final t_2 darkColors;

    static {
        long primary = ColorPalette.errorColor;
        long primaryVariant = ColorPalette.disabledColor;
        long secondary = ColorPalette.shadowColor;
        ProvidableCompositionLocal<t_2> localColors = u_2.a_5;
        long background = v0.a_2.c(4279374354L);
        long surface = v0.a_2.c(4279374354L);
        long error = v0.a_2.c(4291782265L);
        r_2.a_2 colorCompanion = r_2.b;
        long onColor = r_2.c;
        long onBackground = r_2.d;
        darkColors = new t_2(primary, primaryVariant, secondary, secondary, background, surface, error,
                onColor, onColor, onBackground, onBackground, onColor, false, null);
        lightColors = u_2.d(ColorPalette.scrimColor, primaryVariant, secondary,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 4088);
    }

    /**
     * changed packs Compose's per-parameter bits (bit 0 forces, 0xe is darkMode, 0x70 is content,
     * with 2 or 0x10 for same and 4 or 0x20 for different); defaults bit 1 makes darkMode come
     * from LocaleState, and bit 2 marks content static (0x30).
     */
    public static final void apply(boolean darkMode, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        g2.d_2.e(content, "content");
        Composer restartComposer = composer.startRestartGroup(-454770261);
        Object marker = o_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changed(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // Java evaluates & before ^, so this asks whether (dirty & 0x5b) == 0x12: no force bit and
        // both parameters same or static. Example: dirty 0x12 skips; a changed darkMode gives
        // 0x14, which masks to 0x10, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a restart (bit 0 set) with valid defaults, the defaults group is skipped and
            // darkMode keeps the value RestartTheme passed back; clearing 0xe leaves a defaulted
            // darkMode's change bits uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                restartComposer.startDefaults();
                if ((defaults & 1) != 0) {
                    // With defaults bit 1, darkMode comes from LocaleState, whatever the caller
                    // passed.
                    darkMode = LocaleState.INSTANCE.isDarkMode();
                    dirty &= ~0xe;
                }
                restartComposer.endDefaults();
            }
            // Runs before ThemedContent reads the configuration and isRtl; null with defaults 1
            // makes applyLocale take the tag from LocaleState.
            applyLocale(null, restartComposer, 0, 1);
            i5.c_2 systemUiController = i5.d_2.a(restartComposer);
            t_2 colors;
            if (darkMode) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            Boolean darkModeKey = darkMode;
            // The effect is cached in the composition. It is rebuilt only when the controller,
            // darkMode or colors change, or while the slot still holds Composer's Empty marker.
            restartComposer.startReplaceableGroup(-3686095);
            boolean controllerChanged = restartComposer.changed(systemUiController);
            // The non-short-circuit | makes all three changed calls run, even when an earlier one
            // already reports a change.
            boolean anyChanged = restartComposer.changed(darkModeKey) | controllerChanged | restartComposer.changed(colors);
            Object effect = restartComposer.rememberedValue();
            remember: {
                if (!anyChanged) {
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // These are copies for the local class: darkMode is reassigned above, so Java
                // would not let SystemBarsEffect capture it directly.
                boolean effectDarkMode = darkMode;
                t_2 effectColors = colors;
                // Recolours the system bars whenever the theme inputs change
                final class SystemBarsEffect extends Lambda implements Function0 {
                    public final void updateSystemBars() {
                        i5.c_2 controller = systemUiController;
                        boolean dark = effectDarkMode;
                        t_2 themeColors = effectColors;
                        // The status bar gets selectedColor in dark mode and the colour set's i()
                        // otherwise; the navigation bar gets selectedColor or unselectedColor.
                        i5.b_2.a(controller, dark ? ColorPalette.selectedColor : themeColors.i(), false, null, 6, null);
                        long navigationColor = dark ? ColorPalette.selectedColor : ColorPalette.unselectedColor;
                        controller.a(navigationColor, v0.a_2.x(navigationColor) > 0.5F, true, i5.d_2.b);
                    }

                    public SystemBarsEffect() {
                        super(0);
                    }

                    @Override
                    public Object t() {
                        updateSystemBars();
                        return Unit.a;
                    }
                }
                effect = new SystemBarsEffect();
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // f0_2.g receives the remembered instance on every pass, so that instance changes only
            // when the block above built a new one.
            f0_2.g((Function0) effect, restartComposer);
            // dirty is reassigned above, so this copy lets ThemedContent capture the flags that
            // ThemeContentWrapper later shifts for content.
            int contentChanged = dirty;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public Object M(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // & runs before ^, so this skips when (flags & 0xb) == 2 and the composer is
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ProvidedValue[] providedValues = new ProvidedValue[2];
                        ProvidableCompositionLocal localConfiguration = q_2.a_5;
                        Object contentMarker = o_2.a;
                        // Re-provides the current configuration. The layout direction is taken
                        // from LocaleState's rtl flag, which applyLocale wrote.
                        // A copy, made again on each new language tag: applyLocale changed the
                        // configuration in place, and only a new value makes every text re-read it.
                        LocaleState.INSTANCE.getLocaleTag();
                        providedValues[0] = localConfiguration.provides(new Configuration((Configuration) innerComposer.consume(localConfiguration)));
                        providedValues[1] = j0_2.j_3.provides(LocaleState.INSTANCE.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr);
                        CompositionLocalKt.CompositionLocalProvider(providedValues, u0_2.A(innerComposer, -819892253, true,
                                new ThemeContentWrapper(content, contentChanged)), innerComposer, 56);
                    }
                    return Unit.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // ThemedContent goes in as the content lambda of s1_2.a, alongside the chosen colours
            // and the shared typography and padding.
            s1_2.a(colors, DefaultTypography.typography, DefaultPadding.defaultPadding,
                    (Function2) u0_2.A(restartComposer, -819892491, true, new ThemedContent()), restartComposer, 3504, 0);
        }
        // When Compose returns a scope, RestartTheme re-runs apply with the resolved darkMode and
        // changed | 1, so the restart skips the defaults group and keeps that value.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean restartDarkMode = darkMode;
            final class RestartTheme extends Lambda implements Function2 {
                @Override
                public Object M(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppTheme.apply(restartDarkMode, content, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public RestartTheme() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTheme());
        }
    }

    /**
     * A null language works only with defaults bit 1, which replaces it with LocaleState's tag;
     * new Locale throws NullPointerException on null.
     */
    public static final void applyLocale(String language, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(844189635);
        // As in apply, this skips when the tag's bits equal 2 with no force bit; with defaults bit
        // 1 and no caller bits, the tag always counts as unchanged.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && restartComposer.changed(language) ? 4 : 2) | changed : changed)
                & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
            } else {
                restartComposer.startDefaults();
                if ((defaults & 1) != 0) {
                    language = LocaleState.INSTANCE.getLocaleTag();
                }
                restartComposer.endDefaults();
            }
            ProvidableCompositionLocal<Context> localContext = q_2.b_4;
            Object marker = o_2.a;
            Context context = restartComposer.consume(localContext);
            Configuration configuration = restartComposer.consume(q_2.a_5);
            Locale locale = new Locale(language);
            // Sets the JVM-wide default Locale, so formatting elsewhere in the process follows the
            // tag too.
            Locale.setDefault(locale);
            // Mutates the configuration object read from q_2.a_5 in place, then pushes it into the
            // context's Resources so later lookups use the new locale.
            configuration.setLayoutDirection(locale);
            configuration.setLocale(locale);
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
            // Configuration reports 1 for right-to-left: "ar" gives 1 and true, while "en" gives 0
            // and false; ThemedContent reads the stored flag for the layout direction.
            boolean rtl = configuration.getLayoutDirection() == 1;
            t0_2 rtlState = LocaleState.rtlEnabled;
            Boolean rtlValue = rtl;
            ((z1_2) rtlState).setValue(rtlValue);
        }
        // Re-registers with the resolved tag and changed | 1, so a restart keeps that tag instead
        // of reading LocaleState again.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String restartLanguage = language;
            final class RestartLocale extends Lambda implements Function2 {
                @Override
                public Object M(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppTheme.applyLocale(restartLanguage, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public RestartLocale() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLocale());
        }
    }

    /** The theme under the name the activities call it by. */
    @SuppressWarnings("unchecked")
    public static final void Theme(boolean darkMode, Object content, Composer composer, int changed, int defaults) {
        // The cast checks only Function2, not its type arguments; content of any other type throws
        // ClassCastException here.
        apply(darkMode, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }

    /** The theme under the name the splash and the puzzle screen call it by. */
    @SuppressWarnings("unchecked")
    public static final void ThemeContent(boolean darkMode, Object content, Composer composer, int changed, int defaults) {
        apply(darkMode, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
