package app.navigation.drawer;

public final class BackCallbackAdapter implements e0.c0_2 {
    public final BackHandlerHelper.BackHandlerCallback callback;

    public BackCallbackAdapter(BackHandlerHelper.BackHandlerCallback callback) {
        this.callback = callback;
    }

    /**
     * BackHandlerHelper returns this from its effect lambda. d() removes the same remembered
     * callback that was registered there.
     */
    @Override // e0.c0_2
    public void d() {
        callback.remove();
    }
}
