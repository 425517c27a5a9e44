package a0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.IconButtonKt under the name the Images and Score top bars' menu buttons use (as IconButtonKt). */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); a set bit of mask takes that argument's default. */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
