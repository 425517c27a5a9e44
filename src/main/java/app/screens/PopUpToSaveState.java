/*
 * Stateless one-argument callback for pop-up-to options: invoke casts its argument to
 * PopUpToBuilder, which throws ClassCastException for any other type, then marks the pop as
 * inclusive so the target destination is popped too.
 */
package app.screens;

import androidx.navigation.PopUpToBuilder;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PopUpToSaveState extends Lambda implements Function1 {
    public static final PopUpToSaveState INSTANCE = new PopUpToSaveState();
    /** The same instance, under the name the route navigation reads. */
    public static final PopUpToSaveState instance = INSTANCE;

    public PopUpToSaveState() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        configure((PopUpToBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void configure(PopUpToBuilder builder) {
        builder.setInclusive(true);
    }
}
