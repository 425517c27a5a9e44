/*
 * Composable body holding one Activity: when the change check passes, it hands a new
 * FinishActivityAction4 for that activity, with SuccessContent.iconButtonContent, to a0.n1_2.a;
 * otherwise it calls e() on the composer.
 */
package app.screens;

import android.app.Activity;

/**
 * Composable content: an icon button whose click runs FinishActivityAction4 for the activity.
 */
public final class ActivityContentLambda extends ua.l_2 implements ta.p_2 {
    public final Activity activity;
    public ActivityContentLambda(Activity activity) {
        super(2);
        this.activity = activity;
    }
    @Override
    public final Object M(Object composer, Object changed) {
        e0.g_2 $composer = (e0.g_2) composer;
        // changed = 2 gives (2 & 0xb) ^ 2 = 0, leaving z() to decide; changed = 0 gives 2, so
        // content is emitted without consulting z().
        if ((((Number) changed).intValue() & 0xb ^ 2) != 0 || !$composer.z()) {
            final Activity context = this.activity;
            SuccessContent content = SuccessContent.INSTANCE;
            a0.n1_2.a(new FinishActivityAction4(context), null, false, null,
                    SuccessContent.iconButtonContent, $composer, 0x6000, 0xe);
        } else {
            $composer.e();
        }
        return ia.m_2.a;
    }
}
