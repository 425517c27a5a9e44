package a;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** androidx.activity.compose.LocalOnBackPressedDispatcherOwner as the decompiled code names it. */
public final class h_2 {
    public static final h_2 a_5 = new h_2();

    private h_2() {
    }

    /** getCurrent: the owner provided to the composition, or null. */
    public static androidx.activity.g_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
        return owner == null ? null : new androidx.activity.g_2(owner);
    }
}
