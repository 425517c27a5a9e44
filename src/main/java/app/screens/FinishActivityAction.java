/*
 * Zero-argument callback that closes the screen holding the captured context by casting it to
 * Activity and calling finish.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final Context context;

    public FinishActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException when the context is not an Activity, for example an
        // application context.
        Activity activity = (Activity)context;
        activity.finish();
        return Unit.INSTANCE;
    }
}
