/*
 * Builds one shared u4_2 in which only the tenth slot gets a text style: size 16 via z1.f_2.k,
 * weight h_2.C and family t1.d_2.x, with every other style slot null. AppTheme.apply passes it to
 * s1_2.a. h6 is declared after the static block, so it reads typography once that has been set.
 */
package app.theme;

import a0.u4_2;

import p1.s_2;

import t1.h_2;
import t1.l_2;

public final class DefaultTypography {
    public static final u4_2 typography;

    static {
        t1.d_2 defaultFamily = t1.d_2.w;
        t1.d_2 sameFamily = t1.d_2.w;
        l_2 family = t1.d_2.x;
        h_2.a_2 weightCompanion = h_2.x;
        h_2 weight = h_2.C;
        long fontSize = z1.f_2.k(16);
        s_2 textStyle = new s_2(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, null,
                null, null, null, 0L, null, 262105);
        typography = new u4_2(null, null, null, null, null, null, null, null, null, textStyle, null, null, null,
                null, 15871);
    }

    /** The h6 style of this typography, as the Kotlin screens read it. */
    public static final androidx.compose.ui.text.TextStyle h6 = typography.typography.getH6();

    public static final u4_2 getTypography() {
        return typography;
    }
}
