package a0;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material's LocalTypography, which Kotlin can't name from outside the library. */
final class TypographyLocal {
    @SuppressWarnings("rawtypes")
    static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
