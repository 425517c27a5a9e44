package e0;

import androidx.compose.runtime.DisposableEffectScope;

/** androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses; it holds the runtime's scope. */
public final class d0_2 {
    public final DisposableEffectScope scope;

    public d0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
