/*
 * No-argument action that starts BillingActivity with an explicit Intent built from the Context
 * captured at construction, once for each call to t.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import com.cytera.kindergart.BillingActivity;

public final class OpenBillingAction extends ua.l_2 implements ta.a_2 {
    public final Context $context;

    public OpenBillingAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final java.lang.Object t() {
        $context.startActivity(new Intent($context, BillingActivity.class));
        return ia.m_2.a;
    }
}
