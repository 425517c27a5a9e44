package a0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material.ColorsKt as the decompiled code names it: a_5 is LocalColors. */
public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal a_5 = ColorsKt.getLocalColors();

    private u_2() {
    }

    /** lightColors with defaults: a set bit of mask leaves that colour at its default. */
    public static t_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask) {
        return t_2.light(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, mask);
    }
}
