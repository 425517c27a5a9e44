/*
 * Three-argument slot for an animated-visibility scope: it checks the o.f_2 scope through
 * g2.d_2.e, then draws a0.c2_2.b with a modifier from t.d1_2.i, and returns ia.m_2.a. One shared
 * INSTANCE serves every caller.
 */
package app.screens;

public final class AnimatedContentSlot extends ua.l_2 implements ta.q_2 {

    public static final AnimatedContentSlot INSTANCE;

    static {
        AnimatedContentSlot animatedContentSlot = new AnimatedContentSlot();
        INSTANCE = animatedContentSlot;
    }

    public AnimatedContentSlot() {
        super(3);
    }

    @Override
    public Object J(Object scopeObject, Object composerObject, Object changedObject) {
        o.f_2 visibilityScope = (o.f_2) scopeObject;
        e0.g_2 composer = e0.g_2.w(composerObject);
        ((Number) changedObject).intValue();
        g2.d_2.e(visibilityScope, "$this$AnimatedVisibility");
        a0.c2_2.b(t.d1_2.i(q0.f_2.a_2.w, 0.0f, 1), 0L, 0L, composer, 6, 6);
        return ia.m_2.a;
    }
}
