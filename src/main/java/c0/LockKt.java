package c0;

/** androidx.compose.material.icons.filled.LockKt under the readable name the Images grid card uses (as j_2.a). */
public final class LockKt {
    private LockKt() {
    }

    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector getLock(b0.Filled filled) {
        return j_2.a(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
