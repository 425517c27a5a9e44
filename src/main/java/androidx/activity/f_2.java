package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.activity.OnBackPressedCallback under the name the decompiled code uses: a is its
 * handleOnBackPressed, b() its remove(), and the list b the cancellables it was added with.
 */
public abstract class f_2 extends OnBackPressedCallback {
    public final List<Object> b = new ArrayList<>();

    public f_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }

    /** remove */
    public void b() {
        remove();
    }
}
