/*
 * Holds one shared zero-argument action that does nothing and returns Unit, used as
 * MessageDialog's default onConfirm.
 */
package app.navigation.drawer;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
