/*
 * Holds three composable lambdas, each built once at class initialization through u0_2.B with its
 * own key and stored in a static field. They nest: composableLambda3 passes composableLambda2 to
 * AppTheme.ThemeContent, composableLambda2 passes composableLambda1 to o3_2.c, and
 * composableLambda1 draws PacifierIcon. Each body reads the next field when it runs, not when it
 * is built, and each runs the same skip test before drawing.
 */
package detail;

import a0.o3_2;
import a0.u_2;

import e0.g_2;
import e0.o_2;

import ia.m_2;

import app.screens.PacifierIconKt;

import t7.u0_2;

import ta.p_2;

import app.theme.AppTheme;

import ua.l_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Innermost body; fields initialize top to bottom, so this one is assigned before the two
     * bodies that reach it.
     */
    public static p_2<g_2, Integer, m_2> composableLambda1 = (p_2<g_2, Integer, m_2>) (p_2) u0_2.B(-985531328, false,
        new ComposableBody() {
            @Override
            public Object M(Object o, Object o2) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // (flags & 0xb) ^ 2 is 0 only when the masked flags equal exactly 2: flags 2 give
                // 0, flags 3 give 1. Only then, if getSkipping(), is skipToGroupEnd() run instead
                // of the content.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PacifierIconKt.PacifierIcon(composer, 0);
                }
                // Returns m_2.a whether the group was skipped or drawn.
                return m_2.a;
            }
        });
    /**
     * Middle body: hands composableLambda1 and the composer's a0.t_2 value to o3_2.c; since the
     * static field is read per call, reassigning composableLambda1 changes what is passed.
     */
    public static p_2<g_2, Integer, m_2> composableLambda2 = (p_2<g_2, Integer, m_2>) (p_2) u0_2.B(-985531080, false,
            new ComposableBody() {
                @Override
                public Object M(Object o, Object o2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object marker = o_2.a;
                        o3_2.c(null, null, a0.t_2.a(composer), 0, 0.0f, ComposableSingletons.composableLambda1, composer, 1572864, 59);
                    }
                    return m_2.a;
                }
            });

    /**
     * Outermost body, the entry point of the chain, wrapping composableLambda2 in
     * AppTheme.ThemeContent.
     */
    public static p_2<g_2, Integer, m_2> composableLambda3 = (p_2<g_2, Integer, m_2>) (p_2) u0_2.B(-985531106, false,
            new ComposableBody() {
                @Override
                public Object M(Object o, Object o2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppTheme.ThemeContent(false, ComposableSingletons.composableLambda2, composer, 48, 1);
                    }
                    return m_2.a;
                }
            });

    // Two-argument lambda body (composer, change flags) handed to the composable lambda factory
    private abstract static class ComposableBody extends l_2 implements p_2 {
        ComposableBody() {
            super(2);
        }
    }
}
