package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater under the readable name the decompiled code uses (see l2_2). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void a(Composer composer, Object value, Function2 block) {
        l2_2.a(composer, value, block);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        l2_2.a(composer, value, block);
    }
}
