package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's lifecycleScope under the name the decompiled code uses. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** LifecycleOwner.lifecycleScope: cancelled when the owner is destroyed. */
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
