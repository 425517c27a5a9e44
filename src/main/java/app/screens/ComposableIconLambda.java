/*
 * Stateless composable body shared through INSTANCE: when the change check passes it passes
 * c0.e_2.a(b0.a_2.a) and q0.f_2.a_2.w run through t.d1_2.l with 24 to a0.o1_2.b; otherwise it
 * calls e().
 */
package app.screens;

/**
 * Draws a 24dp icon
 */
public final class ComposableIconLambda extends ua.l_2 implements ta.p_2 {
    public static final ComposableIconLambda INSTANCE = new ComposableIconLambda();
    public ComposableIconLambda() {
        super(2);
    }
    @Override
    public final Object M(Object composer, Object changed) {
        e0.g_2 $composer = (e0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // changed = 10 gives (10 & 0xb) ^ 2 = 8, so content is emitted without asking z(); changed
        // = 2 gives 0 and leaves the choice to z().
        if (($changed & 0xb ^ 2) != 0 || !$composer.z()) {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            int i = q0.f_2.s;
            q0.f_2 current = t.d1_2.l(modifier, 24);
            a0.o1_2.b(c0.e_2.a(b0.a_2.a), null, current, 0L, $composer, 432, 8);
        }
        else {
            $composer.e();
        }
        return ia.m_2.a;
    }
}
