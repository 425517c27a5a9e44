package z0;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.StringResources_androidKt under the readable name the Images grid card uses (as g_2.z). */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return g_2.z(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return g_2.A(id, formatArgs, composer);
    }
}
