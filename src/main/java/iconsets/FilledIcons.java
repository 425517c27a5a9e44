package iconsets;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons.Filled under the name the Score page uses (b0.a_2.a). */
public final class FilledIcons {
    public static final Icons.Filled INSTANCE = b0.a_2.a;

    private FilledIcons() {
    }
}
