package e0;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater as the decompiled code names it. */
public final class l2_2 {
    private l2_2() {
    }

    /** Updater.set: applies the value to the node being emitted when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
