/*
 * Draws the label inside a TextButton row: the localized go-premium text, 16 in size with weight
 * E, padded by 8 and aligned through the row scope with alignment l. It is stateless and shared
 * through INSTANCE. It is skipped when the change flags and the composer say nothing needs
 * redrawing.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class PremiumButtonLabel extends ua.l_2 implements ta.q_2 {

    public static final PremiumButtonLabel INSTANCE = new PremiumButtonLabel();

    public PremiumButtonLabel() {
        super(3);
    }

    @Override
    public Object J(Object scopeArg, Object composerArg, Object changedArg) {
        t.y0_2 rowScope = (t.y0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        g2.d_2.e(rowScope, "$this$TextButton");
        // If no bits of 0xE are set, the state of the row scope is added: 4 when composer.changed
        // reports a change, 2 otherwise.
        if ((intValue & 0xE) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        int changed = intValue;
        // The test is true when changed & 91 equals 18. For example, an incoming 16 with an
        // unchanged scope becomes 18 and the label is skipped if getSkipping is true, while an
        // incoming 0 becomes 2 and the label is drawn.
        if ((changed & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierMarker = q0.f_2.s;
            q0.f_2 paddedModifier = d.a_2.w(q0.f_2.a_2.w, 8, 0.0F, 2);
            int alignmentMarker = q0.a_2.a;
            // The padded modifier is aligned inside the row via rowScope.b with alignment l.
            q0.f_2 alignedModifier = rowScope.b(paddedModifier, q0.a_2.a_3.l);
            String label = z0.g_2.z(R.string.go_premium, composer);
            Object textStyleMarker = p1.s_2.s;
            long fontSize = z1.f_2.k(16);
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.x;
            t1.h_2 labelWeight = t1.h_2.E;
            a0.r4_2.b(
                    label,
                    alignedModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    new p1.s_2(0L, fontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137),
                    composer,
                    0,
                    64,
                    32764
            );
        }
        return ia.m_2.a;
    }
}
