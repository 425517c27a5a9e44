package app.navigation.drawer;

import runtime.DisposableEffectResult;

/**
 * Returned by FocusReleaseEffect; nothing is undone when the effect leaves composition.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
