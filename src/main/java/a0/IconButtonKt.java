package a0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.IconButtonKt under the name the decompiled code uses. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); see material.IconButtonHolder. */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int mask) {
        material.IconButtonHolder.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
