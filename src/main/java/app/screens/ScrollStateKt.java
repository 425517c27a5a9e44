package app.screens;

public final class ScrollStateKt {
    /**
     * Returns the t0.l_2 remembered in the composer's slot, building and storing one on the first call.
     */
    public static t0.l_2 rememberScrollState(e0.g_2 composer) {
        Object state = composer.g();
        if (state == e0.g_2.a_2.b) {
            state = new focus.FocusRequester(new androidx.compose.ui.focus.FocusRequester());
            composer.x(state);
        }
        return (t0.l_2) state;
    }
}
