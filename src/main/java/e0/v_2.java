package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt as the decompiled code names it. */
public final class v_2 {
    private v_2() {
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
