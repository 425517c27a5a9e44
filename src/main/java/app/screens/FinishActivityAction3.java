/*
 * Finishes the Activity held as its Context; the cast in invoke throws ClassCastException if the
 * context passed to the constructor is not an Activity.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class FinishActivityAction3 extends Lambda implements Function0 {
    public FinishActivityAction3(Context context) {
        super(0);
        this.context = context;
    } public final Context context;
    @Override
    public Object invoke() {
        ((Activity) this.context).finish();
        return Unit.INSTANCE;
    }
}
