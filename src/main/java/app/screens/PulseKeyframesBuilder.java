/*
 * Singleton keyframes setup that sets field a to 400 and passes the entry from a(1.2F, 250) to b
 * with p.v_2$a.a. ScaleKeyframesBuilder applies exactly the same values.
 */
package app.screens;

public final class PulseKeyframesBuilder extends ua.l_2 implements ta.l_2 {
    public static final PulseKeyframesBuilder INSTANCE = new PulseKeyframesBuilder();

    public PulseKeyframesBuilder() {
        super(1);
    }

    @Override
    public Object P(Object obj) {
        p.h0_2.b_2 keyframesBuilder = (p.h0_2.b_2) obj;
        g2.d_2.e(keyframesBuilder, "$this$keyframes");
        keyframesBuilder.a = 400;
        keyframesBuilder.b(keyframesBuilder.a(1.2F, 250), p.v_2$a.a);
        return ia.m_2.a;
    }
}
