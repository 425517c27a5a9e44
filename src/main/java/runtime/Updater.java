package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater as the decompiled top bars name it. */
public final class Updater<T> {
    /** The composer of the node being emitted, as the profile item hands it to the modifier's materializer. */
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    /** Updater.set: applies the value to the node being emitted when it is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        e0.l2_2.a(composer, value, block);
    }
}
