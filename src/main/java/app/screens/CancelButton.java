/*
 * Supplies the content of a TextButton: one text label read from the cancel string resource of the
 * held Context, styled from a style that the composer provides.
 */
package app.screens;

import android.content.Context;
import com.cytera.kindergart.R;

public final class CancelButton extends ua.l_2 implements ta.q_2 {
    /**
     * Must be non-null, because getString is called on it every time this content is drawn.
     */
    public final Context $context;

    public CancelButton(Context context) {
        super(3);
        this.$context = context;
    }

    @Override // ta.q_2
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        t.y0_2 rowScope = (t.y0_2) scopeObj;
        e0.g_2 composer = e0.g_2.w(composerObj);
        int intValue = ((Number) changedObj).intValue();
        g2.d_2.e(rowScope, "$this$TextButton");
        // 81 selects bits 0, 4 and 6. The test is zero only when bit 4 alone is set: 16 & 81 = 16
        // and 16 ^ 16 = 0, while 17 gives 1. Only in that case, and when z() is true, is the body
        // skipped through e().
        if (((intValue & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            int modifierFlags = q0.f_2.s;
            q0.f_2 modifier = d.a_2.w(q0.f_2.a_2.w, 8, 0.0f, 2);
            String string = this.$context.getString(R.string.cancel);
            Object composerRef = e0.o_2.a;
            androidx.compose.ui.text.TextStyle baseStyle = composer.F(a0.v4_2.a_5).k;
            t1.h_2.a_2 fontWeights = t1.h_2.x;
            String str = string;
            g2.d_2.d(str, "getString(R.string.cancel)");
            // The last style argument is computed from baseStyle, a value from a0.t_2.a_5, 16
            // passed through z1.f_2.k, and t1.h_2.E.
            a0.r4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, p1.s_2.a(baseStyle, composer.F(a0.t_2.a_5).j(), z1.f_2.k(16), t1.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 48, 64, 32764);
        }
        return ia.m_2.a;
    }
}
