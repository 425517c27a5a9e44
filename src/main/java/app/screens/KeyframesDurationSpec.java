/*
 * Configures the spec passed as its argument: sets its field a to 400, then calls a(1.0F, 50) on
 * it; the one shared instance holds no state.
 */
package app.screens;

public final class KeyframesDurationSpec extends ua.l_2 implements ta.l_2 {
    public static final KeyframesDurationSpec instance = new KeyframesDurationSpec();

    public KeyframesDurationSpec() {
        super(1);
    }

    @Override
    public Object P(Object value) {
        p.h0_2.b_2 spec = (p.h0_2.b_2) value;
        g2.d_2.e(spec, "$this$keyframes");
        int duration = 400;
        spec.a = duration;
        float fraction = 1.0F;
        int position = 50;
        spec.a(fraction, position);
        return ia.m_2.a;
    }
}
