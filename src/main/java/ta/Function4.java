package ta;

/**
 * kotlin.jvm.functions.Function4 under the readable name the decompiled code uses; j0 is its
 * invoke. An implementation overrides either one.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R j0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j0(p1, p2, p3, p4);
    }
}
