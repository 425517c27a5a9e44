/*
 * No-argument action that passes Boolean.TRUE to the ButtonLabelSource's buttonClicked holder
 * through j and returns Unit. It has no other effect.
 */
package app.screens;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.viewmodel.ButtonLabelSource;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final ButtonLabelSource source;

    public EnableFlagAction(ButtonLabelSource buttonLabelSource) {
        super(0);
        this.source = buttonLabelSource;
    }

    @Override
    public Object invoke() {
        this.source.buttonClicked.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
