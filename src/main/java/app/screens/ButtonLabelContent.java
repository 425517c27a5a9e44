/*
 * Renders the inside of a button as a row of three pieces. First comes an icon tinted with
 * ColorPalette.accent, then a spacer sized from a0.n_2.e, then a text label. The label's string is
 * read from the view model's label source and drawn with the same tint at size 18. The icon and
 * the label both take their modifier from the button scope with the same vertical alignment.
 */
package app.screens;

import app.theme.ColorPalette;
import app.viewmodel.ButtonLabelSource;

public final class ButtonLabelContent extends ua.l_2 implements ta.q_2 {
    public final ButtonLabelSource labelSource;

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        t.y0_2 buttonScope = (t.y0_2) obj;
        e0.g_2 composer = e0.g_2.w(obj2);
        int intValue = ((Number) obj3).intValue();
        g2.d_2.e(buttonScope, "$this$Button");
        // When the low three bits carry no flag for the scope, one is set from composer.K: 4 if it
        // returns true, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(buttonScope) ? 4 : 2;
        }
        // Control goes to composer.e() instead of drawing only when the masked flags are exactly
        // 18 and composer.z() returns true; for example, flags 2 and 16 combined give 18.
        if ((intValue & 91) != 18 || !composer.z()) {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.l;
            q0.f_2 iconModifier = buttonScope.b(modifier, verticalAlignment);
            long tint;
            // The tint is captured inside this call so that the label style below reuses exactly
            // the same accent color.
            a0.o1_2.b(c0.j_2.a(b0.a_2.a), null, iconModifier, tint = ColorPalette.accent, composer, 3120, 0);
            a0.n_2 buttonDefaults = a0.n_2.a;
            t.g1_2.a(t.d1_2.n(modifier, a0.n_2.e), composer, 0);
            q0.f_2 textModifier = buttonScope.b(modifier, verticalAlignment);
            // The label string is read through LiveStates.currentValue with this composer on every
            // run of the body.
            String label = (String) LiveStates.currentValue(this.labelSource.label, composer);
            Object runtimeMarker = e0.o_2.a;
            a0.r4_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    p1.s_2.a(composer.F(a0.v4_2.a_5).k, tint, z1.f_2.k(18), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262140), composer, 0, 64, 32764);
        } else {
            composer.e();
        }
        return ia.m_2.a;
    }

    public ButtonLabelContent(ButtonLabelSource buttonLabelSource) {
        super(3);
        this.labelSource = buttonLabelSource;
    }
}
