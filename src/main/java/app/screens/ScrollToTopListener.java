/*
 * Focus-change listener. When the received FocusStatus reports focused, it launches a
 * SignUpScrollSettle coroutine on the captured scope with the captured ScrollRequester. Unfocused
 * events do nothing.
 */
package app.screens;

import coroutines.CoroutineScope;
import core.Unit;
import focus.FocusStatus;
import functions.Function1;
import lambdas.Lambda;
import coroutines.CoroutineLaunchers;
import measure.ScrollRequester;

public final class ScrollToTopListener extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ScrollRequester scrollState;

    public ScrollToTopListener(CoroutineScope coroutineScope, ScrollRequester scrollRequester) {
        super(1);
        this.scope = coroutineScope;
        this.scrollState = scrollRequester;
    }

    @Override
    public Object invoke(Object obj) {
        FocusStatus focusStatus = (FocusStatus) obj;
        if (focusStatus.isFocused()) {
            // Uses the default context and start mode (mask 3), so each focus gain starts a new
            // coroutine.
            CoroutineLaunchers.launch(this.scope, null, 0, new SignUpScrollSettle(this.scrollState, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
