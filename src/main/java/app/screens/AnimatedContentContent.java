/*
 * Three-argument body wrapped as ComposableSingletons3.lambda$animatedContent; unlike the
 * two-argument singletons it has no mask check, so every call reaches a0.c2_2.b.
 */
package app.screens;

public final class AnimatedContentContent extends ua.l_2 implements ta.q_2 {
    public static final AnimatedContentContent INSTANCE = new AnimatedContentContent();

    public AnimatedContentContent() {
        super(3);
    }

    @Override
    public final java.lang.Object J(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // J casts its first argument to o.f_2 and unboxes the third through Number.intValue before
        // delegating to invoke.
        invoke((o.f_2) obj, e0.g_2.w(obj2), ((java.lang.Number) obj3).intValue());
        return ia.m_2.a;
    }

    public final void invoke(o.f_2 AnimatedVisibility, e0.g_2 composer, int i) {

        int modifierValue = q0.f_2.s;
        a0.c2_2.b(t.d1_2.i(q0.f_2.a_2.w, 0.0f, 1), 0L, 0L, composer, 6, 6);
    }
}
