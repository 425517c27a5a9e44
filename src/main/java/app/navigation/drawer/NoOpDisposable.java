package app.navigation.drawer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Returned by FocusRequestEffect; nothing is undone when the effect leaves composition.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
