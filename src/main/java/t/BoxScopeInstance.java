package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScopeInstance under the readable name the Images grid card uses. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment) */
    public q0.Modifier align(Modifier modifier, Alignment alignment) {
        return q0.Modifier.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
