/*
 * Stateless composable body shared through INSTANCE: when the change check passes it loads
 * volume_up_outlined_24 through v0.b0_2.B and passes it, with q0.f_2.a_2.w run through t.d1_2.l
 * with 30, to a0.o1_2.a; otherwise it calls e().
 */
package app.screens;

import com.cytera.kindergart.R;

/**
 * Draws a 30dp volume icon
 */
public final class VolumeIconLambda extends ua.l_2 implements ta.p_2 {
    public static final VolumeIconLambda INSTANCE = new VolumeIconLambda();
    public VolumeIconLambda() {
        super(2);
    }
    @Override
    public final Object M(Object composer, Object changed) {
        e0.g_2 $composer = (e0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // changed = 2 leaves z() to decide; changed = 0 gives (0 & 0xb) ^ 2 = 2 and always emits.
        if (($changed & 0xb ^ 2) != 0 || !$composer.z()) {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            int i = q0.f_2.s;
            q0.f_2 current = t.d1_2.l(modifier, 30);
            a0.o1_2.a(v0.b0_2.B(R.drawable.volume_up_outlined_24, $composer, 0), null, current, 0L, $composer, 440, 8);
        } else {
            $composer.e();
        }
        return ia.m_2.a;
    }
}
