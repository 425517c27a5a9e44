package iconsets;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons.Filled under the name the Score page uses. */
public final class FilledIcons {
    public static final Icons.Filled INSTANCE = Icons.Filled.INSTANCE;

    private FilledIcons() {
    }
}
