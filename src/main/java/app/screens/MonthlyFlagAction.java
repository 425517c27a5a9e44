package app.screens;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.viewmodel.ButtonLabelSource;

/**
 * The monthly plan button's click: posts TRUE to monthlyEnabled (EnableFlagAction does the same
 * for the yearly plan). It never posts FALSE.
 */
public final class MonthlyFlagAction extends Lambda implements Function0 {
    public final ButtonLabelSource source;

    public MonthlyFlagAction(ButtonLabelSource buttonLabelSource) {
        super(0);
        this.source = buttonLabelSource;
    }

    @Override
    public Object invoke() {
        this.source.monthlyEnabled.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
