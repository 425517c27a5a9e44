/*
 * Closes the billing screen when invoked with no arguments: it first writes false into the dismiss
 * state held on BillingActivity's companion, then calls finish on the activity it was built with.
 */
package app.screens;

import android.app.Activity;

import com.cytera.kindergart.BillingActivity;

public final class DismissBillingAction extends ua.l_2 implements ta.a_2 {
    public final Activity activity;

    public DismissBillingAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object t() {
        BillingActivity.Companion companion = BillingActivity.Companion.INSTANCE;
        e0.t0_2 dismissState = BillingActivity.Companion.dismissState;
        Boolean hidden = Boolean.FALSE;
        ((e0.z1_2) dismissState).setValue(hidden);
        this.activity.finish();
        return ia.m_2.a;
    }
}
