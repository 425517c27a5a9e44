/*
 * Picks visibility_filled_24 while visible is true and visibility_off_filled_24 while it is false,
 * passing it through v0.b0_2.B to a0.o1_2.a, so flipping visible swaps the drawable on the next
 * run.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class VisibilityIconContent2 extends ua.l_2 implements ta.p_2 {
    public final e0.t0_2<Boolean> visible;

    public VisibilityIconContent2(e0.t0_2<Boolean> visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public Object M(Object composer0, Object bits) {
        e0.g_2 composer = (e0.g_2) composer0;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) bits).intValue() & 0xb ^ 2) != 0 || !composer.z()) {
            // visible.getValue() is unboxed, so a null value throws NullPointerException here.
            int resId = visible.getValue().booleanValue() ? R.drawable.visibility_filled_24 : R.drawable.visibility_off_filled_24;
            a0.o1_2.a(v0.b0_2.B(resId, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.e();
        }
        return ia.m_2.a;
    }
}
