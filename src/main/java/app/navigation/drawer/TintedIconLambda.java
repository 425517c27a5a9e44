/*
 * Two-argument content lambda. Unless the skip test passes, it draws the vector from
 * c0.g_2.a(b0.a_2.a) through o1_2.b with a tint from v0.r_2.c applied to v0.r_2.d and 0.8f, and
 * flags 3120 and 4. ScreenComposables wraps INSTANCE as textLambda.
 */
package app.navigation.drawer;

import a0.o1_2;

public final class TintedIconLambda
        extends ua.l_2
        implements ta.p_2 {

    public static final TintedIconLambda INSTANCE =
            new TintedIconLambda();

    @Override
    public Object M(Object object, Object obj2) {
        // The first argument is cast straight to Composer, where IconLambda goes through e0.g_2.w
        // instead, so it must already be a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // This is IconLambda's skip test: the value & 11 must equal 2 and getSkipping() must be
        // true.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector tintedIcon =
                    c0.g_2.a(b0.a_2.a);
            v0.r_2.a_2 companion = v0.r_2.b;

            o1_2.b(
                    tintedIcon,
                    null,
                    null,
                    v0.r_2.c(v0.r_2.d, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                    composer,
                    3120,
                    4);
        }
        return ia.m_2.a;
    }

    public TintedIconLambda() {
        super(2);
    }
}
