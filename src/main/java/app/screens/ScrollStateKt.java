package app.screens;

public final class ScrollStateKt {
    /**
     * Builds a new t0.l_2 on every call and returns the same object given to composer.x.
     */
    public static t0.l_2 rememberScrollState(e0.g_2 composer) {
        t0.l_2 state = new focus.FocusRequester(new androidx.compose.ui.focus.FocusRequester());
        composer.x(state);
        return state;
    }
}
