package b0;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons.Filled under the readable name the result summary uses (a_2.a). */
public final class FilledIcons {
    public static final Icons.Filled INSTANCE = a_2.a;

    private FilledIcons() {
    }
}
